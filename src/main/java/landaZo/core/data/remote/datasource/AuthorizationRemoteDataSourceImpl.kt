/*
 * Remote authorization data source backed by AuthorizationService; it is internal, so
 * CoreRemoteModule binds it.
 */
package landaZo.core.data.remote.datasource

import javax.inject.Inject
import landaZo.core.data.api.service.AuthorizationService
import landaZo.core.data.source.authorization.AuthorizationRemoteDataSource

internal class AuthorizationRemoteDataSourceImpl @Inject constructor(
    private val authorizationService: AuthorizationService,
) : AuthorizationRemoteDataSource
