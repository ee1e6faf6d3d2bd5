/*
 * Use case that Dagger builds from GetConfigUseCase and the user and ads repositories, each held
 * privately.
 */
package landaZo.core.domain.usecase

import javax.inject.Inject
import landaZo.core.domain.repository.AdsRepository
import landaZo.core.domain.repository.UserRepository

class ShouldShowInterstitialUseCase @Inject constructor(
    private val getConfigUseCase: GetConfigUseCase,
    private val userRepository: UserRepository,
    private val adsRepository: AdsRepository,
)
