/*
 * Domain contract for loading one post's AdConfig, wrapped in a LandaZoResponse.
 */
package landaZo.core.domain.repository

import landaZo.core.data.remote.model.responses.LandaZoResponse
import landaZo.core.domain.model.AdConfig

interface AdsRepository {
    suspend fun getAdConfig(postId: String): LandaZoResponse<AdConfig>
}
