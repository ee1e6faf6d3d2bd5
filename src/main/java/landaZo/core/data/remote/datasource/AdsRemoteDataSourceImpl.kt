/*
 * Fetches the ad configuration for a post from the server. Each call tags the request with the
 * device's current weekday name and hour, awaits the service reply and maps it to the domain
 * AdConfig inside a success response. Any exception is passed to debugHandlingException, and its
 * result is returned instead.
 */
package landaZo.core.data.remote.datasource

import java.util.Calendar
import javax.inject.Inject
import landaZo.core.data.api.service.AdService
import landaZo.core.data.remote.AdRemoteMapper
import landaZo.core.data.remote.model.AdConfigRequest
import landaZo.core.data.remote.model.responses.LandaZoResponse
import landaZo.core.data.source.ads.AdsRemoteDataSource
import landaZo.core.domain.model.AdConfig

/*
* use the adService to fetch data from the server .
*/
internal class AdsRemoteDataSourceImpl @Inject constructor(
    private val adService: AdService,
) : AdsRemoteDataSource {

    override suspend fun getAdConfigData(postId: String): LandaZoResponse<AdConfig> {
        return try {
            val response = adService.getAdsConfig(postId, AdConfigRequest(getCurrentDay(), getCurrentHour())).await()
            LandaZoResponse.Success(AdRemoteMapper.AdConfigMapper.toDomain(response))
        } catch (e: Exception) {
            debugHandlingException(e)
        }
    }

    private val dayOfWeeks = listOf(
        "sunday",
        "monday",
        "tuesday",
        "wednesday",
        "thursday",
        "friday",
        "saturday",
    )

    private fun getCurrentDay(): String {
        // Calendar.DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting one
        // indexes dayOfWeeks. For example, Tuesday is 3, which gives index 2, "tuesday".
        return dayOfWeeks[Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1]
    }

    private fun getCurrentHour(): Int {
        return Calendar.getInstance().get(Calendar.HOUR_OF_DAY)
    }
}
