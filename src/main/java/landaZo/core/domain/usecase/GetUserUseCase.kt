/*
 * Use case that Dagger builds around the user repository alone.
 */
package landaZo.core.domain.usecase

import javax.inject.Inject
import landaZo.core.domain.repository.UserRepository

class GetUserUseCase @Inject constructor(
    private val userRepository: UserRepository,
)
