/*
 * Retrofit interface that posts the day and hour to ads/{postId} and returns the ad config as a
 * Deferred.
 */
package landaZo.core.data.api.service

import kotlinx.coroutines.Deferred
import landaZo.core.data.remote.model.AdConfigRequest
import landaZo.core.data.remote.model.responses.AdConfigResponse
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path

interface AdService {
    /**
     * The Gson converter sends the request object as the JSON body.
     */
    @POST("ads/{postId}")
    fun getAdsConfig(@Path("postId") postId: String, @Body request: AdConfigRequest): Deferred<AdConfigResponse>
}
