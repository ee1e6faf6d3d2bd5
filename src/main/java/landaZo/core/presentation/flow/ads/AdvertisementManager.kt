/*
 * Passes ad config requests for a post straight to the given SpotAdsManager. With no @Inject
 * constructor, it reaches the graph only through a provider method.
 */
package landaZo.core.presentation.flow.ads

import landaZo.core.data.remote.model.responses.LandaZoResponse
import landaZo.core.data.source.preferences.SharedPreferencesProvider
import landaZo.core.domain.model.AdConfig
import landaZo.core.inerfaces.SpotAdsManager

/*
* the screen's way to a post's ad config, through the ads manager.
*/
class AdvertisementManager(
    private val sharedPreferencesProvider: SharedPreferencesProvider,
    private val spotAdsManager: SpotAdsManager,
) {
    /**
     * The post id is forwarded unchanged, and the response is returned as given, whether it
     * succeeded or failed.
     */
    suspend fun getAdConfig(postId: String): LandaZoResponse<AdConfig> = spotAdsManager.getAdConfig(postId)
}
