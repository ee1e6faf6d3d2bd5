/*
 * Wraps the rest of the chain; only an IOException from further down reaches the handler, and HTTP
 * error replies pass through untouched.
 */
package landaZo.core.data.api.interceptor

import java.io.IOException
import landaZo.core.data.remote.NetworkErrorHandler
import okhttp3.Interceptor
import okhttp3.Response

/*
* tells the network error handler of a request that failed on the network, then rethrows.
*/
class ErrorHandlingInterceptor(
    private val networkErrorHandler: NetworkErrorHandler
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        return try {
            chain.proceed(chain.request())
        } catch (e: IOException) {
            networkErrorHandler.onNetworkError()
            // Rethrown so the call still fails as it would without this interceptor.
            throw e
        }
    }
}
