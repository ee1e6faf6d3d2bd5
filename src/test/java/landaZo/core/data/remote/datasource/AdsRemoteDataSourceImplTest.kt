/*
 * Checks the ads path of TestNetwork. With config loaded and the SDK on, getAdConfig sends the
 * current day and hour to /ads/{postId} and maps the returned tags. With no config, or with
 * sdkEnabled false, nothing reaches the server for the ads and no network error is reported.
 */
package landaZo.core.data.remote.datasource

import com.google.gson.Gson
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.runBlocking
import landaZo.core.TestNetwork
import landaZo.core.data.remote.model.AdConfigRequest
import landaZo.core.data.remote.model.responses.LandaZoResponse
import landaZo.core.domain.model.AdConfig
import landaZo.core.domain.model.AdTag
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AdsRemoteDataSourceImplTest {
    private val server = MockWebServer()
    private val network = TestNetwork(server)
    private val errors = AtomicInteger()

    init {
        // Registered in init so that both tests count every network error; the second test expects
        // the count to stay at 0.
        network.networkErrorHandler.addNetworkErrorListener { errors.incrementAndGet() }
    }

    @After
    fun tearDown() = server.shutdown()

    /**
     * Queues one config reply and loads it through the repository, which consumes one request.
     */
    private fun loadConfig(sdkEnabled: Boolean) = runBlocking {
        server.enqueue(MockResponse().setBody("""{"sdkEnabled":$sdkEnabled}"""))
        network.configRepository.getConfig("spot-1", "post-1")
    }

    /**
     * Pairs the lowercase English weekday with the hour from 0 to 23 on the device clock; at
     * Monday 13:05 it gives ("monday", 13).
     */
    private fun now() = SimpleDateFormat("EEEE", Locale.ENGLISH).format(Date()).lowercase() to
        Calendar.getInstance().get(Calendar.HOUR_OF_DAY)

    @Test
    fun asksForTheCurrentDayAndHourAndMapsTheReply() = runBlocking {
        loadConfig(sdkEnabled = true)
        server.enqueue(MockResponse().setBody("""{"tags":[{"type":"banner","code":"b-1"}]}"""))

        // Sampled before and after the call, so a day or hour that turns over during the call
        // still leaves one matching pair.
        val before = now()
        val response = network.adsRepository.getAdConfig("post-1")
        val after = now()

        assertEquals(LandaZoResponse.Success(AdConfig(listOf(AdTag("banner", "b-1")))), response)
        server.takeRequest()
        val request = server.takeRequest()
        assertEquals("/ads/post-1", request.path)
        val sent = Gson().fromJson(request.body.readUtf8(), AdConfigRequest::class.java)
        // Infix to binds tighter than in, so the whole pair is what the set is searched for.
        assertTrue(sent.day to sent.hour in setOf(before, after))
    }

    @Test
    fun noRequestLeavesWithoutAConfigOrWithOneThatTurnsTheSdkOff() = runBlocking {
        // Unlike advertisementManager, adsRepository does not load a config by itself, so without
        // one nothing is sent at all.
        assertTrue(network.adsRepository.getAdConfig("post-1") is LandaZoResponse.Error)
        assertEquals(0, server.requestCount)

        loadConfig(sdkEnabled = false)

        assertTrue(network.adsRepository.getAdConfig("post-1") is LandaZoResponse.Error)
        // The single request is the config load. The ads call stopped before reaching the server,
        // and no error listener fired.
        assertEquals(1, server.requestCount)
        assertEquals(0, errors.get())
    }
}
