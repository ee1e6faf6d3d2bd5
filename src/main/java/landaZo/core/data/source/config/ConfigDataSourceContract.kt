/*
 * Pairs a local store that saves a Config and reads one back, possibly null, with a suspending
 * remote fetch keyed by spot id and post id.
 */
package landaZo.core.data.source.config

import landaZo.core.data.remote.model.responses.LandaZoResponse
import landaZo.core.domain.model.config.Config

interface ConfigDataSourceContract {
    interface Local {
        fun saveConfig(config: Config)

        fun getConfig(): Config?
    }

    interface Remote {
        suspend fun getConfig(spotId: String, postId: String): LandaZoResponse<Config>
    }
}
