/*
 * Use case that Dagger builds around GetConfigUseCase alone.
 */
package landaZo.core.domain.usecase

import javax.inject.Inject

class ProfileFeatureAvailabilityUseCase @Inject constructor(
    private val getConfigUseCase: GetConfigUseCase,
)
