/*
 * Interface for the remote analytics data source; it declares no members.
 */
package landaZo.core.data.source.analytics

interface AnalyticsRemoteDataSource
