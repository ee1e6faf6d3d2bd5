/*
 * Implements ProfileRepository with only the remote profile data source, which Dagger hands in
 * through the constructor.
 */
package landaZo.core.data.repository

import javax.inject.Inject
import landaZo.core.data.source.profile.ProfileDataSourceContract
import landaZo.core.domain.repository.ProfileRepository

class ProfileRepositoryImpl @Inject constructor(
    private val remoteDataSource: ProfileDataSourceContract.Remote,
) : ProfileRepository
