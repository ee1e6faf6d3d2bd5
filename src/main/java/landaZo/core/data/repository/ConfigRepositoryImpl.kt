/*
 * Config repository: fetches a spot's config for a post from the remote source and keeps the last
 * good one locally.
 */
package landaZo.core.data.repository

import javax.inject.Inject
import landaZo.core.data.remote.model.responses.LandaZoResponse
import landaZo.core.data.source.config.ConfigDataSourceContract
import landaZo.core.domain.model.config.Config
import landaZo.core.domain.repository.ConfigRepository

class ConfigRepositoryImpl @Inject constructor(
    private val configLocalDataSource: ConfigDataSourceContract.Local,
    private val configRemoteDataSource: ConfigDataSourceContract.Remote,
    private val validationTimeHandler: ValidationTimeHandler,
) : ConfigRepository {

    /**
     * Only a Success is saved, so a failed fetch leaves the stored config in place for
     * getLastConfig; the response is returned either way.
     */
    override suspend fun getConfig(spotId: String, postId: String): LandaZoResponse<Config> {
        val response = configRemoteDataSource.getConfig(spotId, postId)
        if (response is LandaZoResponse.Success) {
            configLocalDataSource.saveConfig(response.data)
        }
        return response
    }

    /**
     * Reads the preferences with no network call; the result is null when no config has been
     * saved.
     */
    override fun getLastConfig(): Config? = configLocalDataSource.getConfig()
}
