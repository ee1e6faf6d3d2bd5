/*
 * Gson reply for a spot's config; sdkEnabled stays null when absent.
 */
package landaZo.core.data.remote.model.responses

data class ConfigResponse(
    val sdkEnabled: Boolean?,
)
