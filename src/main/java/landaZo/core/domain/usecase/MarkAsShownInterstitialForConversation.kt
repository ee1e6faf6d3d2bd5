/*
 * Use case that Dagger builds around the ads repository alone.
 */
package landaZo.core.domain.usecase

import javax.inject.Inject
import landaZo.core.domain.repository.AdsRepository

class MarkAsShownInterstitialForConversation @Inject constructor(
    private val adsRepository: AdsRepository,
)
