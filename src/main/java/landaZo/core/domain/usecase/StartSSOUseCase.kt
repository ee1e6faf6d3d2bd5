/*
 * Use case wired by Dagger with the authorization repository, the user repository and the
 * shared-preferences store. It keeps all three as private fields.
 */
package landaZo.core.domain.usecase

import javax.inject.Inject
import landaZo.core.data.source.preferences.SharedPreferencesProvider
import landaZo.core.domain.repository.AuthorizationRepository
import landaZo.core.domain.repository.UserRepository

class StartSSOUseCase @Inject constructor(
    private val authorizationRepository: AuthorizationRepository,
    private val userRepository: UserRepository,
    private val sharedPreferencesProvider: SharedPreferencesProvider,
)
