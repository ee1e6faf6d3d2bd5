/*
 * Use case that Dagger builds from GetConfigUseCase and the SDK manager bound by SdkModule.
 */
package landaZo.core.domain.usecase

import javax.inject.Inject
import landaZo.core.LandaZoSdkManager

class StartLoginFlowUseCase @Inject constructor(
    private val getConfigUseCase: GetConfigUseCase,
    private val landaZoSdkManager: LandaZoSdkManager,
)
