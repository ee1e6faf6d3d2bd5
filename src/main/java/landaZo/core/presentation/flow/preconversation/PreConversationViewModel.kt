/*
 * Declares the view model that a BaseMvvmFragment gets; the other view models in these tests come
 * through activities. Dagger builds it through its @Inject constructor from twenty-seven graph
 * dependencies. component.injectFragment fills the fragment's viewModelFactory, which creates this
 * class. The same call gives the fragment the advertisementManager, whose getAdConfig the tests
 * see fetching config and then ads.
 */
package landaZo.core.presentation.flow.preconversation

import javax.inject.Inject
import landaZo.core.data.remote.NetworkErrorHandler
import landaZo.core.data.source.preferences.SharedPreferencesProvider
import landaZo.core.domain.repository.AuthorizationRepository
import landaZo.core.domain.repository.CommentRepository
import landaZo.core.domain.usecase.ConversationObserverWasRemovedUseCase
import landaZo.core.domain.usecase.DeleteCommentUseCase
import landaZo.core.domain.usecase.GetAdProviderTypeUseCase
import landaZo.core.domain.usecase.GetConfigUseCase
import landaZo.core.domain.usecase.GetConversationUseCase
import landaZo.core.domain.usecase.GetRelevantAdsWebViewData
import landaZo.core.domain.usecase.GetShareLinkUseCase
import landaZo.core.domain.usecase.GetTypingAvailabilityUseCase
import landaZo.core.domain.usecase.GetUserIdUseCase
import landaZo.core.domain.usecase.NotificationFeatureAvailabilityUseCase
import landaZo.core.domain.usecase.ObserveNotificationCounterUseCase
import landaZo.core.domain.usecase.ProfileFeatureAvailabilityUseCase
import landaZo.core.domain.usecase.RankCommentUseCase
import landaZo.core.domain.usecase.RealtimeUseCase
import landaZo.core.domain.usecase.RemoveBlitzUseCase
import landaZo.core.domain.usecase.RemoveTypingUseCase
import landaZo.core.domain.usecase.ReportCommentUseCase
import landaZo.core.domain.usecase.ShouldShowBannersUseCase
import landaZo.core.domain.usecase.ShouldShowInterstitialUseCase
import landaZo.core.domain.usecase.UpdateExtractDataUseCase
import landaZo.core.presentation.base.BaseViewModel
import landaZo.core.utils.ReadingEventHelper
import landaZo.core.utils.ResourceProvider
import landaZo.core.utils.coroutine.DispatchersProvider

/**
 * Every parameter needs a binding in the component that injectFragment belongs to, so a parameter
 * added here must also be supplied by the graph. networkErrorHandler is the only parameter
 * declared public, which lets code that holds the view model reach it. HostAppExample uses this to
 * attach an AutoRemoveNetworkErrorListener tied to a screen lifecycle. Making it private would
 * break that access. The other twenty-six dependencies are reachable only from inside the class.
 */
class PreConversationViewModel @Inject constructor(
    private val rankCommentUseCase: RankCommentUseCase,
    private val readingEventHelper: ReadingEventHelper,
    private val updateExtractDataUseCase: UpdateExtractDataUseCase,
    private val profileFeatureAvailabilityUseCase: ProfileFeatureAvailabilityUseCase,
    private val shouldShowInterstitialUseCase: ShouldShowInterstitialUseCase,
    private val notificationFeatureAvailabilityUseCase: NotificationFeatureAvailabilityUseCase,
    private val getConfigUseCase: GetConfigUseCase,
    private val getAdProviderTypeUseCase: GetAdProviderTypeUseCase,
    private val conversationObserverWasRemovedUseCase: ConversationObserverWasRemovedUseCase,
    private val shouldShowBannersUseCase: ShouldShowBannersUseCase,
    private val getRelevantAdsWebViewData: GetRelevantAdsWebViewData,
    private val getConversationUseCase: GetConversationUseCase,
    private val reportCommentUseCase: ReportCommentUseCase,
    private val getShareLinkUseCase: GetShareLinkUseCase,
    private val commentRepository: CommentRepository,
    private val deleteCommentUseCase: DeleteCommentUseCase,
    private val removeTypingUseCase: RemoveTypingUseCase,
    private val getTypingAvailabilityUseCase: GetTypingAvailabilityUseCase,
    private val realtimeUseCase: RealtimeUseCase,
    val networkErrorHandler: NetworkErrorHandler,
    private val removeBlitzUseCase: RemoveBlitzUseCase,
    private val sharedPreferencesProvider: SharedPreferencesProvider,
    private val getUserIdUseCase: GetUserIdUseCase,
    private val authorizationRepository: AuthorizationRepository,
    private val observeNotificationCounterUseCase: ObserveNotificationCounterUseCase,
    private val dispatchersProvider: DispatchersProvider,
    private val resourceProvider: ResourceProvider,
) : BaseViewModel()
