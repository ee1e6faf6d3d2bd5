/*
 * Domain contract for the SDK config. It offers a suspending fetch for a spot and post, and a
 * plain synchronous read that never suspends.
 */
package landaZo.core.domain.repository

import landaZo.core.data.remote.model.responses.LandaZoResponse
import landaZo.core.domain.model.config.Config

interface ConfigRepository {
    suspend fun getConfig(spotId: String, postId: String): LandaZoResponse<Config>

    // The config that getConfig loaded last, or null before any has loaded.
    fun getLastConfig(): Config?
}
