/*
 * Base for the SDK's view models. Each one gets the logout, event, error-event, error-creator and
 * user use cases through field injection.
 */
package landaZo.core.presentation.base

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import landaZo.core.data.utils.ErrorEventCreator
import landaZo.core.domain.usecase.GetUserUseCase
import landaZo.core.domain.usecase.LogoutUseCase
import landaZo.core.domain.usecase.SendErrorEventUseCase
import landaZo.core.domain.usecase.SendEventUseCase

abstract class BaseViewModel : ViewModel() {
    @Inject
    lateinit var logoutUseCase: LogoutUseCase

    @Inject
    lateinit var sendEventUseCase: SendEventUseCase

    @Inject
    lateinit var sendErrorEventUseCase: SendErrorEventUseCase

    @Inject
    lateinit var errorEventCreator: ErrorEventCreator

    @Inject
    lateinit var getUserUseCase: GetUserUseCase
}
