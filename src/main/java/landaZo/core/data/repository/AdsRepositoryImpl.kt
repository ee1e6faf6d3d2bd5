/*
 * Ads repository that Dagger builds through its constructor with both ads data sources and a
 * ValidationTimeHandler.
 */
package landaZo.core.data.repository

import javax.inject.Inject
import landaZo.core.data.remote.model.responses.LandaZoResponse
import landaZo.core.data.source.ads.AdsLocalDataSource
import landaZo.core.data.source.ads.AdsRemoteDataSource
import landaZo.core.domain.model.AdConfig
import landaZo.core.domain.repository.AdsRepository

class AdsRepositoryImpl @Inject constructor(
    private val adsRemoteDataSource: AdsRemoteDataSource,
    private val adsLocalDataSource: AdsLocalDataSource,
    private val validationTimeHandler: ValidationTimeHandler,
) : AdsRepository {

    /**
     * The remote source's response goes back as is, so its Error reaches
     * LandaZoAdsScope.getAdConfig unchanged.
     */
    override suspend fun getAdConfig(postId: String): LandaZoResponse<AdConfig> =
        adsRemoteDataSource.getAdConfigData(postId)
}
