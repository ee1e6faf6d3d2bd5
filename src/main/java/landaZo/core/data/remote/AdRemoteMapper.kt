/*
 * Turns an ad config reply into the domain AdConfig.
 */
package landaZo.core.data.remote

import landaZo.core.data.remote.model.responses.AdConfigResponse
import landaZo.core.domain.model.AdConfig
import landaZo.core.domain.model.AdTag

object AdRemoteMapper {
    object AdConfigMapper {
        /**
         * A missing list gives no tags, and a missing type or code becomes an empty string, so the
         * result holds no nulls.
         */
        fun toDomain(response: AdConfigResponse): AdConfig = AdConfig(
            tags = response.tags.orEmpty().map { AdTag(type = it.type.orEmpty(), code = it.code.orEmpty()) }
        )
    }
}
