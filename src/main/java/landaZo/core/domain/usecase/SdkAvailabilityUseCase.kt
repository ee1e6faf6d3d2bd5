/*
 * Synchronous SDK on/off check that reads the cached config and never fetches.
 */
package landaZo.core.domain.usecase

import javax.inject.Inject
import landaZo.core.domain.repository.ConfigRepository

/*
* the SDK is available when the last loaded config enables it; before any config has loaded, it
* is not.
*/
class SdkAvailabilityUseCase @Inject constructor(
    private val configRepository: ConfigRepository,
) {
    /**
     * Comparing with == true turns a missing config into false.
     */
    operator fun invoke(): Boolean = configRepository.getLastConfig()?.sdkEnabled == true
}
