/*
 * Remote user data source that calls AuthorizationService, the same service that serves the
 * config.
 */
package landaZo.core.data.remote.datasource

import javax.inject.Inject
import landaZo.core.data.api.service.AuthorizationService
import landaZo.core.data.source.user.UserDataSourceContract

internal class UserRemoteDataSourceImpl @Inject constructor(
    private val authorizationService: AuthorizationService,
) : UserDataSourceContract.Remote
