/*
 * Interface for the local ads data source; it declares no methods.
 */
package landaZo.core.data.source.ads

interface AdsLocalDataSource
