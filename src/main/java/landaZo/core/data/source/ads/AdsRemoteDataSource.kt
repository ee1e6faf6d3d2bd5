/*
 * Fetches one post's ad config from the remote side, wrapped in a LandaZoResponse.
 */
package landaZo.core.data.source.ads

import landaZo.core.data.remote.model.responses.LandaZoResponse
import landaZo.core.domain.model.AdConfig

interface AdsRemoteDataSource {
    suspend fun getAdConfigData(postId: String): LandaZoResponse<AdConfig>
}
