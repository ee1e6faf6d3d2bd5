/*
 * Use case that Dagger builds from the A/B test groups repository and GetConfigUseCase.
 */
package landaZo.core.domain.usecase

import javax.inject.Inject
import landaZo.core.domain.repository.AbTestGroupsRepository

class GetAdProviderTypeUseCase @Inject constructor(
    private val abTestGroupsRepository: AbTestGroupsRepository,
    private val getConfigUseCase: GetConfigUseCase,
)
