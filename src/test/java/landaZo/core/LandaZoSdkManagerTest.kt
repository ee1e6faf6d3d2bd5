/*
 * Exercises LandaZoSdkManager against a MockWebServer. init must store the spot id and replace its
 * scope and helper, and the component it builds must fill each screen's viewModelFactory. An
 * injected fragment's advertisementManager must fetch config and then ads, and must stop after a
 * failed config. Each test calls init before touching the component and queues its replies before
 * the call that consumes them.
 */
package landaZo.core

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.runBlocking
import landaZo.core.data.remote.model.responses.LandaZoResponse
import landaZo.core.domain.model.AdConfig
import landaZo.core.domain.model.AdTag
import landaZo.core.presentation.base.BaseMvvmActivity
import landaZo.core.presentation.base.BaseMvvmFragment
import landaZo.core.presentation.flow.comment.CommentViewModel
import landaZo.core.presentation.flow.conversation.ConversationViewModel
import landaZo.core.presentation.flow.login.LoginViewModel
import landaZo.core.presentation.flow.notifications.NotificationsViewModel
import landaZo.core.presentation.flow.preconversation.PreConversationViewModel
import landaZo.core.presentation.flow.profile.ProfileViewModel
import landaZo.core.presentation.flow.settings.SettingsViewModel
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LandaZoSdkManagerTest {
    private class UnknownViewModel : ViewModel()

    private val server = MockWebServer()
    private val manager = LandaZoSdkManager.getInstance()

    /**
     * Points the manager at this test's server root with spot id spot-1, which is why the request
     * paths below carry /config/spot-1.
     */
    private fun init() = manager.init(RuntimeEnvironment.getApplication(), "spot-1", server.url("/").toString())

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun initInjectsTheManagerAndSavesTheSpotId() {
        /**
         * If reading either field before any init throws, runCatching gives null and assertNotSame
         * still passes. A non-null object, on the other hand, must be replaced by init.
         */
        val scopeBefore = runCatching { manager.coroutineScope }.getOrNull()
        val helperBefore = runCatching { manager.readingEventHelper }.getOrNull()

        init()

        assertNotSame(scopeBefore, manager.coroutineScope)
        assertNotSame(helperBefore, manager.readingEventHelper)
        assertEquals("spot-1", manager.sharedPreferencesProvider.getSpotId())
    }

    /**
     * Injects a fresh anonymous activity with the given component method, then asks its factory
     * for viewModelClass. isInstance confirms that the created object really is of that class.
     */
    private fun <VM : ViewModel> assertBuilds(viewModelClass: Class<VM>, inject: (BaseMvvmActivity<VM>) -> Unit) {
        val activity = object : BaseMvvmActivity<VM>() {}
        inject(activity)
        assertTrue(viewModelClass.isInstance(activity.viewModelFactory.create(viewModelClass)))
    }

    @Test
    fun eachActivityGetsAFactoryThatBuildsItsViewModel() {
        init()
        val component = manager.component

        assertBuilds(SettingsViewModel::class.java, component::injectSettingsActivity)
        assertBuilds(ConversationViewModel::class.java, component::injectConversationActivity)
        assertBuilds(CommentViewModel::class.java, component::injectCommentActivity)
        assertBuilds(ProfileViewModel::class.java, component::injectProfileActivity)
        assertBuilds(LoginViewModel::class.java, component::injectLoginActivity)
        assertBuilds(NotificationsViewModel::class.java, component::injectNotificationActivity)
        val settingsActivity = object : BaseMvvmActivity<SettingsViewModel>() {}.also(component::injectSettingsActivity)
        // UnknownViewModel has no entry in the factory, so create throws IllegalArgumentException.
        assertThrows(IllegalArgumentException::class.java) {
            settingsActivity.viewModelFactory.create(UnknownViewModel::class.java)
        }
    }

    /**
     * init runs inside also, after the fragment exists but before injectFragment, so the fragment
     * gets the component this init built. Replies queued before the call stay untouched, because
     * init sends no request.
     */
    private fun injectedFragment() = object : BaseMvvmFragment<PreConversationViewModel>() {}.also {
        init()
        manager.component.injectFragment(it)
    }

    @Test
    fun theFragmentGetsAPostsAdConfigFromTheBackend() = runBlocking {
        server.enqueue(MockResponse().setBody("""{"sdkEnabled":true}"""))
        server.enqueue(MockResponse().setBody("""{"tags":[{"type":"banner","code":"b-1"}]}"""))
        val fragment = injectedFragment()

        // Consumes the two queued replies in order: first the config for the saved spot and this
        // post, then the ads.
        val response = fragment.advertisementManager.getAdConfig("post-1")

        assertEquals(LandaZoResponse.Success(AdConfig(listOf(AdTag("banner", "b-1")))), response)
        // takeRequest returns requests in arrival order. The first one being the config request
        // shows that init sent nothing of its own.
        assertEquals("/config/spot-1?postId=post-1", server.takeRequest().path)
        assertEquals("/ads/post-1", server.takeRequest().path)
        val viewModel = fragment.viewModelFactory.create(PreConversationViewModel::class.java)
        assertTrue(PreConversationViewModel::class.java.isInstance(viewModel))
    }

    @Test
    fun aConfigThatFailsToLoadEndsTheCallWithoutAnAdRequest() = runBlocking {
        // Three 500s use up the config call's three attempts, as ConfigRemoteDataSourceImplTest
        // shows. The ads reply is queued only to catch an ads request if one were made.
        repeat(3) { server.enqueue(MockResponse().setResponseCode(500)) }
        server.enqueue(MockResponse().setBody("""{"tags":[]}"""))

        val response = injectedFragment().advertisementManager.getAdConfig("post-1")

        assertTrue(response is LandaZoResponse.Error)
        // A count of three means the queued ads reply was never asked for: a failed config ends
        // getAdConfig before any ads request.
        assertEquals(3, server.requestCount)
    }
}
