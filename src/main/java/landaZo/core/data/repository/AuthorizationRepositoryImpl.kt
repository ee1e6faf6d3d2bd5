/*
 * Authorization repository over the remote and local authorization sources; Dagger builds it,
 * taking the local one that LocalModule creates directly.
 */
package landaZo.core.data.repository

import javax.inject.Inject
import landaZo.core.data.source.authorization.AuthorizationLocalDataSource
import landaZo.core.data.source.authorization.AuthorizationRemoteDataSource
import landaZo.core.domain.repository.AuthorizationRepository

class AuthorizationRepositoryImpl @Inject constructor(
    private val authorizationRemoteDataSource: AuthorizationRemoteDataSource,
    private val authorizationLocalDataSource: AuthorizationLocalDataSource,
) : AuthorizationRepository
