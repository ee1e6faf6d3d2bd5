/*
 * Declares the SDK's object graph. There is one members-injection method per screen base type and
 * one for the SDK manager. A Builder collects the module instances, and build then returns the
 * graph. Callers pass in an object that is already constructed, and the method fills its @Inject
 * fields.
 */
package landaZo.core.di

import landaZo.core.LandaZoSdkManager
import landaZo.core.android.di.AndroidModule
import landaZo.core.data.api.di.CoreServiceModule
import landaZo.core.data.cache.di.LocalModule
import landaZo.core.data.remote.di.CoreRemoteModule
import landaZo.core.data.remote.di.NetworkModule
import landaZo.core.data.repository.di.CoreRepositoryModule
import landaZo.core.presentation.base.BaseMvvmActivity
import landaZo.core.presentation.base.BaseMvvmFragment
import landaZo.core.presentation.flow.comment.CommentViewModel
import landaZo.core.presentation.flow.conversation.ConversationViewModel
import landaZo.core.presentation.flow.login.LoginViewModel
import landaZo.core.presentation.flow.notifications.NotificationsViewModel
import landaZo.core.presentation.flow.preconversation.PreConversationViewModel
import landaZo.core.presentation.flow.profile.ProfileViewModel
import landaZo.core.presentation.flow.settings.SettingsViewModel

/**
 * The SDK's object graph, implemented by DaggerCoreComponent. Internal because CoreRemoteModule
 * is: the remote data sources it provides are internal.
 */
internal interface CoreComponent {
    fun injectSettingsActivity(settingsActivity: BaseMvvmActivity<SettingsViewModel>)

    fun injectConversationActivity(conversationActivity: BaseMvvmActivity<ConversationViewModel>)

    fun injectCommentActivity(commentActivity: BaseMvvmActivity<CommentViewModel>)

    fun injectProfileActivity(profileActivity: BaseMvvmActivity<ProfileViewModel>)

    fun injectLoginActivity(loginActivity: BaseMvvmActivity<LoginViewModel>)

    fun injectNotificationActivity(notificationActivity: BaseMvvmActivity<NotificationsViewModel>)

    fun injectFragment(fragment: BaseMvvmFragment<PreConversationViewModel>)

    fun injectLandaZo(landaZoSdkManager: LandaZoSdkManager)

    /**
     * Each setter returns the builder for chaining. build must come last and yields the finished
     * component.
     */
    interface Builder {
        fun androidModule(androidModule: AndroidModule): Builder

        fun networkModule(networkModule: NetworkModule): Builder

        fun remoteModule(remoteModule: CoreRemoteModule): Builder

        fun repositoryModule(repositoryModule: CoreRepositoryModule): Builder

        fun serviceModule(serviceModule: CoreServiceModule): Builder

        fun localModule(localModule: LocalModule): Builder

        fun build(): CoreComponent
    }
}
