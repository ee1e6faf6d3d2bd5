/*
 * Remote profile data source backed by ProfileService; CoreRemoteModule binds it internally.
 */
package landaZo.core.data.remote.datasource

import javax.inject.Inject
import landaZo.core.data.api.service.ProfileService
import landaZo.core.data.source.profile.ProfileDataSourceContract

internal class ProfileRemoteDataSourceImpl @Inject constructor(
    private val profileService: ProfileService,
) : ProfileDataSourceContract.Remote
