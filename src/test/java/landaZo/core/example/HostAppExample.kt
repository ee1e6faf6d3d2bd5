/*
 * Prints what the SDK returns instead of asserting on it. run first builds every screen's view
 * model through the component. It then loads ad config for two spots by running init again with
 * another spot id. Last, it points the manager at a port where nothing listens, to show a
 * lifecycle-bound listener hearing network errors. Each step reads manager.component afresh, so it
 * always uses the graph from the latest init.
 */
package landaZo.core.example

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import java.net.InetAddress
import java.net.ServerSocket
import kotlinx.coroutines.runBlocking
import landaZo.core.LandaZoSdkManager
import landaZo.core.data.remote.AutoRemoveNetworkErrorListener
import landaZo.core.presentation.base.BaseMvvmActivity
import landaZo.core.presentation.base.BaseMvvmFragment
import landaZo.core.presentation.flow.comment.CommentViewModel
import landaZo.core.presentation.flow.conversation.ConversationViewModel
import landaZo.core.presentation.flow.login.LoginViewModel
import landaZo.core.presentation.flow.notifications.NotificationsViewModel
import landaZo.core.presentation.flow.preconversation.PreConversationViewModel
import landaZo.core.presentation.flow.profile.ProfileViewModel
import landaZo.core.presentation.flow.settings.SettingsViewModel
import okhttp3.HttpUrl.Companion.toHttpUrl
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Each concrete screen class fixes the view-model type, so the matching inject method of the
 * component accepts it.
 */
class SettingsActivity : BaseMvvmActivity<SettingsViewModel>()
class ConversationActivity : BaseMvvmActivity<ConversationViewModel>()
class CommentActivity : BaseMvvmActivity<CommentViewModel>()
class ProfileActivity : BaseMvvmActivity<ProfileViewModel>()
class LoginActivity : BaseMvvmActivity<LoginViewModel>()
class NotificationActivity : BaseMvvmActivity<NotificationsViewModel>()
class PreConversationFragment : BaseMvvmFragment<PreConversationViewModel>()

/**
 * The example: a host app and its screens on the SDK, under Robolectric, against the backend
 * stand-in whose address -Dbackend.url gives (see the README). Its name keeps the plain test run
 * from picking it up.
 */
@RunWith(RobolectricTestRunner::class)
class HostAppExample {
    /**
     * requireNotNull fails the test at construction with this message when the property is
     * missing, before any init runs.
     */
    private val backendUrl = requireNotNull(System.getProperty("backend.url")) {
        "Start the backend stand-in and give its address: -Dbackend.url=http://localhost:8080/"
    }
    private val context = RuntimeEnvironment.getApplication()
    private val manager = LandaZoSdkManager.getInstance()

    @Test
    fun run() = runBlocking {
        manager.init(context, "sp_news", backendUrl)
        showScreens()
        showAdConfig("post-1")

        // Running init again saves sp_blog, so the next config request and the printed spot id use
        // it.
        manager.init(context, "sp_blog", backendUrl)
        showAdConfig("post-2")

        // Has to come last: it leaves the manager initialised on a port where nothing listens, so
        // any later call here would also fail.
        showNetworkErrors()
    }

    private fun showScreens() {
        val component = manager.component
        // Each screen is injected by its own component method before its factory is asked for the
        // view model.
        val viewModels = listOf(
            SettingsActivity().also(component::injectSettingsActivity).viewModelFactory
                .create(SettingsViewModel::class.java),
            ConversationActivity().also(component::injectConversationActivity).viewModelFactory
                .create(ConversationViewModel::class.java),
            CommentActivity().also(component::injectCommentActivity).viewModelFactory
                .create(CommentViewModel::class.java),
            ProfileActivity().also(component::injectProfileActivity).viewModelFactory
                .create(ProfileViewModel::class.java),
            LoginActivity().also(component::injectLoginActivity).viewModelFactory
                .create(LoginViewModel::class.java),
            NotificationActivity().also(component::injectNotificationActivity).viewModelFactory
                .create(NotificationsViewModel::class.java),
            PreConversationFragment().also(component::injectFragment).viewModelFactory
                .create(PreConversationViewModel::class.java),
        )
        viewModels.forEach { println("screen's view model: ${it.javaClass.simpleName}") }
    }

    private suspend fun showAdConfig(postId: String) {
        // A new fragment on every call, injected from the current component, so the second call
        // picks up the graph from the sp_blog init.
        val fragment = PreConversationFragment().also(manager.component::injectFragment)
        val adConfig = fragment.advertisementManager.getAdConfig(postId)
        val spotId = manager.sharedPreferencesProvider.getSpotId()
        println("spot $spotId, config ${manager.sharedPreferencesProvider.getConfig()}")
        println("spot $spotId, post $postId, ad config: $adConfig")
    }

    private class Screen : LifecycleOwner {
        val registry = LifecycleRegistry(this)
        override val lifecycle: Lifecycle get() = registry
    }

    private suspend fun showNetworkErrors() {
        // The stand-in's host on a port where nothing listens.
        val freePort = ServerSocket(0, 1, InetAddress.getLoopbackAddress()).use { it.localPort }
        // newBuilder().port keeps the scheme, host and path of backendUrl and changes only the
        // port to freePort.
        manager.init(context, "sp_news", backendUrl.toHttpUrl().newBuilder().port(freePort).build().toString())
        val fragment = PreConversationFragment().also(manager.component::injectFragment)
        // Created only to reach its public networkErrorHandler.
        val viewModel = fragment.viewModelFactory.create(PreConversationViewModel::class.java)
        var heard = 0
        val screen = Screen()
        // The callback increments the captured local heard. Because the listener is bound to the
        // screen's lifecycle, it hears failures only between start and stop, as
        // AutoRemoveNetworkErrorListenerTest checks.
        AutoRemoveNetworkErrorListener(viewModel.networkErrorHandler) { heard++ }.setLifecycle(screen.lifecycle)

        screen.registry.currentState = Lifecycle.State.STARTED
        val whileStarted = fragment.advertisementManager.getAdConfig("post-1")
        println("started: $whileStarted; network errors heard: $heard")

        // Moving to CREATED stops the screen and takes the listener off, so the second print lets
        // the two counts be compared.
        screen.registry.currentState = Lifecycle.State.CREATED
        val afterStop = fragment.advertisementManager.getAdConfig("post-1")
        println("stopped: $afterStop; network errors heard: $heard")
    }
}
