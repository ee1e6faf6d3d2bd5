/*
 * Fetches a post's ad config only after the spot config for that post has loaded. The config step
 * runs through GetConfigUseCase, and the fetch itself runs through the ads repository.
 */
package landaZo.core

import javax.inject.Inject
import landaZo.core.android.ads.AdProvider
import landaZo.core.data.remote.model.responses.LandaZoResponse
import landaZo.core.data.utils.ErrorEventCreator
import landaZo.core.domain.model.AdConfig
import landaZo.core.domain.repository.AdsRepository
import landaZo.core.domain.usecase.GetConfigUseCase
import landaZo.core.domain.usecase.MarkAsShownInterstitialForConversation
import landaZo.core.domain.usecase.SendErrorEventUseCase
import landaZo.core.domain.usecase.SendEventUseCase
import landaZo.core.utils.ResourceProvider

/**
 * Dagger builds this through its constructor, so every parameter needs a binding in the component;
 * SpotAdsManagerImpl receives it from FlavorAndroidModule.
 */
class LandaZoAdsScope @Inject constructor(
    private val adsRepository: AdsRepository,
    private val sendEventUseCase: SendEventUseCase,
    private val getConfigUseCase: GetConfigUseCase,
    private val sendErrorEventUseCase: SendErrorEventUseCase,
    private val markAsShownInterstitialForConversation: MarkAsShownInterstitialForConversation,
    private val errorEventCreator: ErrorEventCreator,
    private val adProvider: AdProvider,
    private val resourceProvider: ResourceProvider,
) {
    /*
    * loads the spot's config first, which decides whether the SDK may go on; a config that fails
    * to load ends the call there.
    */
    suspend fun getAdConfig(postId: String): LandaZoResponse<AdConfig> {
        val config = getConfigUseCase(postId)
        // Error is a LandaZoResponse<Nothing>, and the class is covariant, so the config's Error
        // can be returned here as a LandaZoResponse<AdConfig>.
        if (config is LandaZoResponse.Error) {
            return config
        }
        // Reached only when the config call did not return an Error.
        return adsRepository.getAdConfig(postId)
    }
}
