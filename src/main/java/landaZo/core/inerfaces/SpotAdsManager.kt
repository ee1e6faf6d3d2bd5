/*
 * Contract that AdvertisementManager delegates to when fetching a post's ad config.
 */
package landaZo.core.inerfaces

import landaZo.core.data.remote.model.responses.LandaZoResponse
import landaZo.core.domain.model.AdConfig

interface SpotAdsManager {
    suspend fun getAdConfig(postId: String): LandaZoResponse<AdConfig>
}
