/*
 * Declares a BaseViewModel subclass that Dagger builds through its @Inject constructor, taking all
 * nine arguments from the graph. The tests get it from the viewModelFactory that
 * injectLoginActivity fills on a BaseMvvmActivity<LoginViewModel>.
 */
package landaZo.core.presentation.flow.login

import javax.inject.Inject
import landaZo.core.data.source.preferences.SharedPreferencesProvider
import landaZo.core.domain.repository.AuthorizationRepository
import landaZo.core.domain.usecase.GetConfigUseCase
import landaZo.core.domain.usecase.GetConnectNetworksUseCase
import landaZo.core.domain.usecase.GetSocialNetworkUrlUseCase
import landaZo.core.domain.usecase.RefreshUserTokenUseCase
import landaZo.core.domain.usecase.SendEventUseCase
import landaZo.core.presentation.base.BaseViewModel
import landaZo.core.utils.ResourceProvider
import landaZo.core.utils.coroutine.DispatchersProvider

/**
 * Each parameter needs a binding in the component. sendEventUseCase has no val, so it is not kept
 * as a property and can be read only while the object is being constructed.
 */
class LoginViewModel @Inject constructor(
    private val sharedPreferencesProvider: SharedPreferencesProvider,
    private val getConfigUseCase: GetConfigUseCase,
    private val authorizationRepository: AuthorizationRepository,
    private val dispatchersProvider: DispatchersProvider,
    private val getSocialNetworkUrlUseCase: GetSocialNetworkUrlUseCase,
    sendEventUseCase: SendEventUseCase,
    private val getConnectNetworksUseCase: GetConnectNetworksUseCase,
    private val resourceProvider: ResourceProvider,
    private val refreshUserTokenUseCase: RefreshUserTokenUseCase,
) : BaseViewModel()
