/*
 * Declares a BaseViewModel subclass that Dagger builds through its @Inject constructor from seven
 * graph dependencies. In LandaZoSdkManagerTest, the factory that injectSettingsActivity fills both
 * creates it and rejects an unknown ViewModel class with IllegalArgumentException.
 */
package landaZo.core.presentation.flow.settings

import javax.inject.Inject
import landaZo.core.data.source.preferences.SharedPreferencesProvider
import landaZo.core.domain.repository.AuthorizationRepository
import landaZo.core.domain.usecase.GetAdProviderTypeUseCase
import landaZo.core.domain.usecase.GetConfigUseCase
import landaZo.core.domain.usecase.UpdateAbTestGroupUseCase
import landaZo.core.presentation.base.BaseViewModel
import landaZo.core.utils.ResourceProvider
import landaZo.core.utils.coroutine.DispatchersProvider

/**
 * All seven parameters are kept as private properties, and each needs a binding in the component.
 */
class SettingsViewModel @Inject constructor(
    private val sharedPreferencesProvider: SharedPreferencesProvider,
    private val authorizationRepository: AuthorizationRepository,
    private val dispatchersProvider: DispatchersProvider,
    private val resourceProvider: ResourceProvider,
    private val getConfigUseCase: GetConfigUseCase,
    private val getAdProviderTypeUseCase: GetAdProviderTypeUseCase,
    private val updateAbTestGroupUseCase: UpdateAbTestGroupUseCase,
) : BaseViewModel()
