/*
 * Use case that Dagger builds around GetConfigUseCase alone.
 */
package landaZo.core.domain.usecase

import javax.inject.Inject

class ShouldShowBannersUseCase @Inject constructor(
    private val getConfigUseCase: GetConfigUseCase,
)
