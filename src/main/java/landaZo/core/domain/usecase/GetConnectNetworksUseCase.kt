/*
 * Use case that Dagger builds around the config repository alone.
 */
package landaZo.core.domain.usecase

import javax.inject.Inject
import landaZo.core.domain.repository.ConfigRepository

class GetConnectNetworksUseCase @Inject constructor(
    private val configRepository: ConfigRepository,
)
