/*
 * Declares a BaseViewModel subclass that Dagger builds through its @Inject constructor from twelve
 * graph dependencies, including the FormatHelper that the graph builds with no arguments. The
 * tests create it through the viewModelFactory that injectProfileActivity fills on a
 * BaseMvvmActivity<ProfileViewModel>.
 */
package landaZo.core.presentation.flow.profile

import javax.inject.Inject
import landaZo.core.data.source.preferences.SharedPreferencesProvider
import landaZo.core.domain.repository.AuthorizationRepository
import landaZo.core.domain.usecase.FollowUseCase
import landaZo.core.domain.usecase.GetConfigUseCase
import landaZo.core.domain.usecase.GetPostsUseCase
import landaZo.core.domain.usecase.GetProfileUseCase
import landaZo.core.domain.usecase.GetUserUseCase
import landaZo.core.domain.usecase.SendEventUseCase
import landaZo.core.domain.usecase.UnFollowUseCase
import landaZo.core.presentation.base.BaseViewModel
import landaZo.core.utils.FormatHelper
import landaZo.core.utils.ResourceProvider
import landaZo.core.utils.coroutine.DispatchersProvider

/**
 * sendEventUseCase and getUserUseCase have no val, so they are not kept as properties and can be
 * read only during construction. The other ten parameters need bindings in the same way and stay
 * available as private properties.
 */
class ProfileViewModel @Inject constructor(
    private val sharedPreferencesProvider: SharedPreferencesProvider,
    private val authorizationRepository: AuthorizationRepository,
    private val dispatchersProvider: DispatchersProvider,
    private val getConfigUseCase: GetConfigUseCase,
    sendEventUseCase: SendEventUseCase,
    private val resourceProvider: ResourceProvider,
    private val getProfileUseCase: GetProfileUseCase,
    private val formatHelper: FormatHelper,
    private val followUseCase: FollowUseCase,
    private val unFollowUseCase: UnFollowUseCase,
    private val getPostsUseCase: GetPostsUseCase,
    getUserUseCase: GetUserUseCase,
) : BaseViewModel()
