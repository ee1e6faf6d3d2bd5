/*
 * Checks that an AutoRemoveNetworkErrorListener counts network errors only while its current
 * lifecycle is started, and that it moves to a newly given lifecycle. It also checks that the
 * listener stays off for good once a lifecycle it followed is destroyed. Every request fails
 * against a server that was shut down, and the callback bumps a counter that the tests read after
 * each request.
 */
package landaZo.core.data.remote

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.runBlocking
import landaZo.core.TestNetwork
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AutoRemoveNetworkErrorListenerTest {
    private class Screen : LifecycleOwner {
        /**
         * Setting currentState steps through each state in between. INITIALIZED to STARTED sends
         * ON_CREATE and then ON_START, STARTED to CREATED sends ON_STOP, and STARTED to DESTROYED
         * sends ON_STOP and then ON_DESTROY.
         */
        val registry = LifecycleRegistry(this)
        override val lifecycle: Lifecycle get() = registry
    }

    private val server = MockWebServer()
    /**
     * The server is shut down before any request, so every call is refused a connection and no
     * replies need queueing.
     */
    private val network = TestNetwork(server).also { server.shutdown() }
    private val errors = AtomicInteger()
    private val listener = AutoRemoveNetworkErrorListener(network.networkErrorHandler) { errors.incrementAndGet() }

    /**
     * runCatching swallows the exception that await throws for the refused call. By the time
     * runBlocking returns, the count already reflects the failure, which the assertions rely on.
     */
    private fun failRequest() = runBlocking {
        runCatching { network.authorizationService.getConfig("spot-1", "post-1").await() }
    }

    @Test
    fun hearsFailedRequestsOnlyBetweenStartAndStop() {
        val screen = Screen()
        listener.setLifecycle(screen.lifecycle)

        screen.registry.currentState = Lifecycle.State.STARTED
        failRequest()
        assertEquals(1, errors.get())

        screen.registry.currentState = Lifecycle.State.CREATED
        failRequest()
        assertEquals(1, errors.get())

        screen.registry.currentState = Lifecycle.State.STARTED
        failRequest()
        assertEquals(2, errors.get())
    }

    @Test
    fun movingToAnotherLifecycleLeavesTheListenerOffUntilThatOneStarts() {
        val screen = Screen()
        listener.setLifecycle(screen.lifecycle)
        screen.registry.currentState = Lifecycle.State.STARTED

        val nextScreen = Screen()
        nextScreen.registry.currentState = Lifecycle.State.CREATED
        // The new lifecycle replaces the first one, which is still STARTED. The failure therefore
        // goes unheard until nextScreen starts.
        listener.setLifecycle(nextScreen.lifecycle)
        failRequest()
        assertEquals(0, errors.get())

        nextScreen.registry.currentState = Lifecycle.State.STARTED
        failRequest()
        assertEquals(1, errors.get())
    }

    @Test
    fun aStartAfterDestroyDoesNotAddTheListenerBack() {
        val screen = Screen()
        listener.setLifecycle(screen.lifecycle)
        screen.registry.currentState = Lifecycle.State.STARTED
        // After ON_DESTROY, a later lifecycle that starts does not bring the listener back.
        screen.registry.currentState = Lifecycle.State.DESTROYED

        val nextScreen = Screen()
        listener.setLifecycle(nextScreen.lifecycle)
        nextScreen.registry.currentState = Lifecycle.State.STARTED
        failRequest()

        assertEquals(0, errors.get())
    }
}
