/*
 * Maps the SpotAdsManager interface onto LandaZoAdsScope; FlavorAndroidModule builds it with the
 * scope that Dagger injects.
 */
package landaZo.core.android.ads

import landaZo.core.LandaZoAdsScope
import landaZo.core.data.remote.model.responses.LandaZoResponse
import landaZo.core.domain.model.AdConfig
import landaZo.core.inerfaces.SpotAdsManager

/*
* the flavor's ads manager: passes the ad-config call on to the ads scope.
*/
class SpotAdsManagerImpl(
    private val landaZoAdsScope: LandaZoAdsScope
) : SpotAdsManager {

    /**
     * Returns the scope's result unchanged, so an Error from either step reaches the caller as is.
     */
    override suspend fun getAdConfig(postId: String): LandaZoResponse<AdConfig> =
        landaZoAdsScope.getAdConfig(postId)
}
