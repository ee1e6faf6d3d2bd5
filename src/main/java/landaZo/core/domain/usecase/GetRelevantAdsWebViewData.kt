/*
 * Use case built from the concrete AbTestGroupRepositoryImpl rather than its interface, plus
 * GetConfigUseCase.
 */
package landaZo.core.domain.usecase

import javax.inject.Inject
import landaZo.core.data.repository.AbTestGroupRepositoryImpl

class GetRelevantAdsWebViewData @Inject constructor(
    private val abTestGroupRepository: AbTestGroupRepositoryImpl,
    private val getConfigUseCase: GetConfigUseCase,
)
