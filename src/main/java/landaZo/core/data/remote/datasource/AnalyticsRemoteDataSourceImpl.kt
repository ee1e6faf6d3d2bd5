/*
 * Remote analytics data source backed by AnalyticsService; CoreRemoteModule binds it internally.
 */
package landaZo.core.data.remote.datasource

import javax.inject.Inject
import landaZo.core.data.api.service.AnalyticsService
import landaZo.core.data.source.analytics.AnalyticsRemoteDataSource

internal class AnalyticsRemoteDataSourceImpl @Inject constructor(
    private val analyticsService: AnalyticsService,
) : AnalyticsRemoteDataSource
