/*
 * Retrofit interface that fetches a spot's config for a post, with spotId as a path segment and
 * postId as a query parameter.
 */
package landaZo.core.data.api.service

import kotlinx.coroutines.Deferred
import landaZo.core.data.remote.model.responses.ConfigResponse
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface AuthorizationService {
    @GET("config/{spotId}")
    fun getConfig(@Path("spotId") spotId: String, @Query("postId") postId: String): Deferred<ConfigResponse>
}
