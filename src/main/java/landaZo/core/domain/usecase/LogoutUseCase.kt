/*
 * Use case that Dagger builds from the authorization repository and ResetLocalSessionDataUseCase,
 * both held privately.
 */
package landaZo.core.domain.usecase

import javax.inject.Inject
import landaZo.core.domain.repository.AuthorizationRepository

class LogoutUseCase @Inject constructor(
    private val authorizationRepository: AuthorizationRepository,
    private val resetLocalSessionDataUseCase: ResetLocalSessionDataUseCase,
)
