/*
 * Collects the SDK's sign-in, logout, user, config, event, ad-id and session-reset use cases, a
 * dispatchers provider and the preferences into one holder that Dagger builds. LandaZoSdkManager
 * receives it as an injected field.
 */
package landaZo.core

import javax.inject.Inject
import landaZo.core.data.source.preferences.SharedPreferencesProvider
import landaZo.core.data.utils.ErrorEventCreator
import landaZo.core.domain.usecase.CompleteSSOUseCase
import landaZo.core.domain.usecase.GetConfigUseCase
import landaZo.core.domain.usecase.GetUserUseCase
import landaZo.core.domain.usecase.LoadAdIdUseCase
import landaZo.core.domain.usecase.LogoutUseCase
import landaZo.core.domain.usecase.ResetLocalSessionDataUseCase
import landaZo.core.domain.usecase.SendErrorEventUseCase
import landaZo.core.domain.usecase.SendEventUseCase
import landaZo.core.domain.usecase.StartSSOUseCase
import landaZo.core.utils.coroutine.DispatchersProvider

/**
 * Built through its constructor, so any parameter added here needs a binding in the component, or
 * the graph fails to build.
 */
class LandaZoCoroutineScope @Inject constructor(
    private val startSSOUseCase: StartSSOUseCase,
    private val completeSSOUseCase: CompleteSSOUseCase,
    private val getConfigUseCase: GetConfigUseCase,
    private val sendEventUseCase: SendEventUseCase,
    private val sendErrorEventUseCase: SendErrorEventUseCase,
    private val errorEventCreator: ErrorEventCreator,
    private val logoutUseCase: LogoutUseCase,
    private val getUserUseCase: GetUserUseCase,
    private val sharedPreferencesProvider: SharedPreferencesProvider,
    private val loadAdIdUseCase: LoadAdIdUseCase,
    private val dispatchersProvider: DispatchersProvider,
    private val resetLocalSessionDataUseCase: ResetLocalSessionDataUseCase,
)
