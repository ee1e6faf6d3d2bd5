/*
 * Analytics repository over the remote analytics source; Dagger builds it through its @Inject
 * constructor.
 */
package landaZo.core.data.repository

import javax.inject.Inject
import landaZo.core.data.source.analytics.AnalyticsRemoteDataSource
import landaZo.core.domain.repository.AnalyticsRepository

class AnalyticsRepositoryImpl @Inject constructor(
    private val analyticsRemoteDataSource: AnalyticsRemoteDataSource,
) : AnalyticsRepository
