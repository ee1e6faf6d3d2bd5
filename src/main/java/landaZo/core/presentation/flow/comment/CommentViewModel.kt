/*
 * View model of the activity that CoreComponent.injectCommentActivity injects. It gathers use
 * cases for creating or replying to a comment, typing, starting login and loading config, along
 * with the authorization repository, preferences, resources and dispatchers.
 */
package landaZo.core.presentation.flow.comment

import javax.inject.Inject
import landaZo.core.data.source.preferences.SharedPreferencesProvider
import landaZo.core.domain.repository.AuthorizationRepository
import landaZo.core.domain.usecase.CreateOrReplyCommentUseCase
import landaZo.core.domain.usecase.GetConfigUseCase
import landaZo.core.domain.usecase.SendErrorEventUseCase
import landaZo.core.domain.usecase.StartLoginFlowUseCase
import landaZo.core.domain.usecase.TypingCommentUseCase
import landaZo.core.presentation.base.BaseViewModel
import landaZo.core.utils.ResourceProvider
import landaZo.core.utils.coroutine.DispatchersProvider

/**
 * Dagger builds it through this constructor and then fills BaseViewModel's lateinit fields, so the
 * constructor must not read them. ViewModelFactory can only create it when its map has an entry
 * keyed by CommentViewModel's exact class.
 */
class CommentViewModel @Inject constructor(
    private val createOrReplyCommentUseCase: CreateOrReplyCommentUseCase,
    private val resourceProvider: ResourceProvider,
    private val authorizationRepository: AuthorizationRepository,
    private val startLoginFlowUseCase: StartLoginFlowUseCase,
    private val typingCommentUseCase: TypingCommentUseCase,
    sendErrorEventUseCase: SendErrorEventUseCase,
    private val sharedPreferencesProvider: SharedPreferencesProvider,
    private val dispatchersProvider: DispatchersProvider,
    private val getConfigUseCase: GetConfigUseCase,
) : BaseViewModel()
