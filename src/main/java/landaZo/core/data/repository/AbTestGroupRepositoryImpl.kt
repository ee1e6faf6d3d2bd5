/*
 * A/B test group repository over the remote and local sources and a ValidationTimeHandler; Dagger
 * builds it through its constructor.
 */
package landaZo.core.data.repository

import javax.inject.Inject
import landaZo.core.data.source.ads.AbTestGroupContract
import landaZo.core.domain.repository.AbTestGroupsRepository

class AbTestGroupRepositoryImpl @Inject constructor(
    private val remoteDataSource: AbTestGroupContract.Remote,
    private val localDataSource: AbTestGroupContract.Local,
    private val validationTimeHandler: ValidationTimeHandler,
) : AbTestGroupsRepository
