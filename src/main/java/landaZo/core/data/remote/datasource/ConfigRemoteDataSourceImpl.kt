/*
 * Loads the config for a spot and post from the authorization service, retrying while the result
 * is an Error. fetchConfig awaits the service reply and maps it to the domain Config, or turns any
 * exception into debugHandlingException's result.
 */
package landaZo.core.data.remote.datasource

import javax.inject.Inject
import landaZo.core.data.api.service.AuthorizationService
import landaZo.core.data.remote.RemoteMapper
import landaZo.core.data.remote.model.responses.LandaZoResponse
import landaZo.core.data.source.config.ConfigDataSourceContract
import landaZo.core.domain.model.config.Config

internal class ConfigRemoteDataSourceImpl @Inject constructor(
    private val authorizationService: AuthorizationService
) : ConfigDataSourceContract.Remote {

    override suspend fun getConfig(spotId: String, postId: String): LandaZoResponse<Config> {
        val maxRetries = 2
        var delay = 1000L // 1 second
        val maxDelay = 2000L

        // This makes up to three fetches: two here and one after the loop. Failures wait 1000 ms,
        // then 2000 ms, because the next doubling, 4000, is capped back to 2000. Since repeat is
        // inline, return leaves getConfig itself.
        repeat(maxRetries) {
            val response = fetchConfig(spotId, postId)
            if (response !is LandaZoResponse.Error) {
                return response
            }
            kotlinx.coroutines.delay(delay)
            delay = (delay * 2).coerceAtMost(maxDelay)
        }
        // Final attempt
        return fetchConfig(spotId, postId)
    }

    private suspend fun fetchConfig(spotId: String, postId: String): LandaZoResponse<Config> {
        return try {
            val configResponseBody = authorizationService
                .getConfig(spotId, postId).await()
            LandaZoResponse.Success(RemoteMapper.ConfigMapper.toDomain(configResponseBody))
        } catch (ex: Exception) {
            debugHandlingException(ex)
        }
    }
}
