/*
 * Maps the nullable config reply into a domain Config whose flag is a plain Boolean.
 */
package landaZo.core.data.remote

import landaZo.core.data.remote.model.responses.ConfigResponse
import landaZo.core.domain.model.config.Config

object RemoteMapper {
    object ConfigMapper {
        // A config that does not say the SDK is enabled leaves it off.
        fun toDomain(response: ConfigResponse): Config = Config(sdkEnabled = response.sdkEnabled == true)
    }
}
