/*
 * Injectable holder of the preferences store, the user repository and GetUserIdUseCase.
 * BaseViewModel receives it through field injection.
 */
package landaZo.core.data.utils

import javax.inject.Inject
import landaZo.core.data.source.preferences.SharedPreferencesProvider
import landaZo.core.domain.repository.UserRepository
import landaZo.core.domain.usecase.GetUserIdUseCase

class ErrorEventCreator @Inject constructor(
    private val sharedPreferencesProvider: SharedPreferencesProvider,
    private val userRepository: UserRepository,
    private val getUserIdUseCase: GetUserIdUseCase,
)
