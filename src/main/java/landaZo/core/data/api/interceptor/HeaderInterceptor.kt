/*
 * Rewrites each request with the spot id read from preferences at send time, so an id saved after
 * the client was built is still sent.
 */
package landaZo.core.data.api.interceptor

import javax.inject.Inject
import landaZo.core.data.source.preferences.SharedPreferencesProvider
import landaZo.core.utils.ResourceProvider
import okhttp3.Interceptor
import okhttp3.Response

/*
* adds the saved spot id to every request.
*/
class HeaderInterceptor @Inject constructor(
    private val sharedPreferencesProvider: SharedPreferencesProvider,
    private val resourceProvider: ResourceProvider,
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        // header replaces any value already set under this name instead of adding a second one.
        val request = chain.request().newBuilder()
            .header(SPOT_ID_HEADER, sharedPreferencesProvider.getSpotId())
            .build()
        return chain.proceed(request)
    }

    companion object {
        const val SPOT_ID_HEADER = "x-spot-id"
    }
}
