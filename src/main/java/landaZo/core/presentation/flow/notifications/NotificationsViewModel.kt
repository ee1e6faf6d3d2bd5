/*
 * Declares a BaseViewModel subclass that Dagger builds through its @Inject constructor from eight
 * graph dependencies. The tests get it from the viewModelFactory that injectNotificationActivity
 * fills on a BaseMvvmActivity<NotificationsViewModel>.
 */
package landaZo.core.presentation.flow.notifications

import javax.inject.Inject
import landaZo.core.data.source.preferences.SharedPreferencesProvider
import landaZo.core.domain.repository.AuthorizationRepository
import landaZo.core.domain.usecase.GetConfigUseCase
import landaZo.core.domain.usecase.GetNotificationsUseCase
import landaZo.core.domain.usecase.MarkNotificationAsReadUseCase
import landaZo.core.domain.usecase.ObserveNotificationCounterUseCase
import landaZo.core.presentation.base.BaseViewModel
import landaZo.core.utils.ResourceProvider
import landaZo.core.utils.coroutine.DispatchersProvider

/**
 * Unlike the login and profile view models, this one keeps every parameter as a private property,
 * and each parameter still needs a binding in the component.
 */
class NotificationsViewModel @Inject constructor(
    private val sharedPreferencesProvider: SharedPreferencesProvider,
    private val authorizationRepository: AuthorizationRepository,
    private val dispatchersProvider: DispatchersProvider,
    private val getConfigUseCase: GetConfigUseCase,
    private val resourceProvider: ResourceProvider,
    private val observeNotificationCounterUseCase: ObserveNotificationCounterUseCase,
    private val getNotificationsUseCase: GetNotificationsUseCase,
    private val markNotificationAsReadUseCase: MarkNotificationAsReadUseCase,
) : BaseViewModel()
