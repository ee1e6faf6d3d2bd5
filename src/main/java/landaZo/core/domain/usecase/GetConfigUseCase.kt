/*
 * Loads the SDK config for a post. The spot id comes from stored preferences rather than from the
 * caller, and the result is the repository's LandaZoResponse exactly as returned.
 */
package landaZo.core.domain.usecase

import javax.inject.Inject
import landaZo.core.data.remote.model.responses.LandaZoResponse
import landaZo.core.data.source.preferences.SharedPreferencesProvider
import landaZo.core.domain.model.config.Config
import landaZo.core.domain.repository.AbTestGroupsRepository
import landaZo.core.domain.repository.AdsRepository
import landaZo.core.domain.repository.AuthorizationRepository
import landaZo.core.domain.repository.ConfigRepository
import landaZo.core.domain.repository.UserRepository

/*
* the config of the saved spot for the given post.
*/
class GetConfigUseCase @Inject constructor(
    private val authorizationRepository: AuthorizationRepository,
    private val userRepository: UserRepository,
    private val configRepository: ConfigRepository,
    private val adsRepository: AdsRepository,
    private val sharedPreferencesProvider: SharedPreferencesProvider,
    private val abTestGroupsRepository: AbTestGroupsRepository,
) {
    /**
     * The spot id is read on every call, so a spot saved later applies to the next load. For
     * example, with "s1" stored and postId "p9", this calls getConfig("s1", "p9"). With no spot
     * saved, an empty string is passed.
     */
    suspend operator fun invoke(postId: String): LandaZoResponse<Config> =
        configRepository.getConfig(sharedPreferencesProvider.getSpotId(), postId)
}
