/*
 * Declares the ad provider type that FlavorAndroidModule creates for the graph.
 */
package landaZo.core.android.ads

class AdProvider
