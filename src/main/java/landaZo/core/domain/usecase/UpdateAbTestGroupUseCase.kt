/*
 * Use case that Dagger builds around the A/B test groups repository alone.
 */
package landaZo.core.domain.usecase

import javax.inject.Inject
import landaZo.core.domain.repository.AbTestGroupsRepository

class UpdateAbTestGroupUseCase @Inject constructor(
    private val abTestGroupsRepository: AbTestGroupsRepository,
)
