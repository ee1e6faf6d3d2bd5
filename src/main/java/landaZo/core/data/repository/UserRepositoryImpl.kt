/*
 * Implements UserRepository with a remote and a local user data source. Dagger supplies both
 * through constructor injection.
 */
package landaZo.core.data.repository

import javax.inject.Inject
import landaZo.core.data.source.user.UserDataSourceContract
import landaZo.core.domain.repository.UserRepository

class UserRepositoryImpl @Inject constructor(
    private val remoteDataSource: UserDataSourceContract.Remote,
    private val localDataSource: UserDataSourceContract.Local,
) : UserRepository
