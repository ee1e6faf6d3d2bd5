/*
 * Asks SdkAvailabilityUseCase on every request, and when the answer is no, returns a built reply
 * in place of calling proceed.
 */
package landaZo.core.data.api.interceptor

import java.net.HttpURLConnection
import javax.inject.Inject
import landaZo.core.domain.usecase.SdkAvailabilityUseCase
import okhttp3.Interceptor
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody

/*
* lets a request through only while the SDK is available. A refused request gets a failed reply
* here, without reaching the network, so it is no network error.
*/
class LimitInterceptor @Inject constructor(
    private val sdkAvailabilityUseCase: SdkAvailabilityUseCase
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        // Checked per request, so availability can change between two calls on the same client.
        if (sdkAvailabilityUseCase()) {
            return chain.proceed(chain.request())
        }
        // Response.Builder needs the request, protocol, code and message before build. Retrofit
        // then reads this 403 as an HTTP failure, not a network error.
        return Response.Builder()
            .request(chain.request())
            .protocol(Protocol.HTTP_1_1)
            .code(HttpURLConnection.HTTP_FORBIDDEN)
            .message("SDK is not available")
            .body("".toResponseBody())
            .build()
    }
}
