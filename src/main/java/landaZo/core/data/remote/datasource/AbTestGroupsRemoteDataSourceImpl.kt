/*
 * Remote A/B test group data source backed by AdService; CoreRemoteModule binds it.
 */
package landaZo.core.data.remote.datasource

import javax.inject.Inject
import landaZo.core.data.api.service.AdService
import landaZo.core.data.source.ads.AbTestGroupContract

internal class AbTestGroupsRemoteDataSourceImpl @Inject constructor(
    private val adService: AdService,
) : AbTestGroupContract.Remote
