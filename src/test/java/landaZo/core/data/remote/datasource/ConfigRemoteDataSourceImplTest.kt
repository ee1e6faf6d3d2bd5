/*
 * Checks that a config call makes at most three attempts, that the reply maps to a Config, and
 * that the request carries the spot id in SPOT_ID_HEADER.
 */
package landaZo.core.data.remote.datasource

import kotlinx.coroutines.runBlocking
import landaZo.core.TestNetwork
import landaZo.core.data.api.interceptor.HeaderInterceptor
import landaZo.core.data.remote.model.responses.LandaZoResponse
import landaZo.core.domain.model.config.Config
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ConfigRemoteDataSourceImplTest {
    private val server = MockWebServer()
    private val network = TestNetwork(server)

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun twoFailedRepliesThenAGoodOneGiveTheMappedConfig() = runBlocking {
        // HeaderInterceptor takes the spot id from preferences, so saving it first makes the
        // header assertion below hold.
        network.preferences.saveSpotId("spot-1")
        server.enqueue(MockResponse().setResponseCode(500))
        server.enqueue(MockResponse().setResponseCode(503))
        // Two server errors followed by a success: the third attempt succeeds, which gives a
        // requestCount of 3.
        server.enqueue(MockResponse().setBody("""{"sdkEnabled":true}"""))

        val response = network.configRemoteDataSource.getConfig("spot-1", "post-1")

        assertEquals(LandaZoResponse.Success(Config(sdkEnabled = true)), response)
        assertEquals(3, server.requestCount)
        val request = server.takeRequest()
        assertEquals("/config/spot-1?postId=post-1", request.path)
        assertEquals("spot-1", request.getHeader(HeaderInterceptor.SPOT_ID_HEADER))
    }

    @Test
    fun threeFailedRepliesGiveAnError() = runBlocking {
        // Four failures are queued but only three requests are made; the unused fourth reply shows
        // that no fourth attempt happens.
        repeat(4) { server.enqueue(MockResponse().setResponseCode(500)) }

        val response = network.configRemoteDataSource.getConfig("spot-1", "post-1")

        assertTrue(response is LandaZoResponse.Error)
        assertEquals(3, server.requestCount)
    }
}
