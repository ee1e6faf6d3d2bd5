/*
 * Gson reply shapes for ad config; every field is nullable because Gson leaves absent ones null.
 */
package landaZo.core.data.remote.model.responses

data class AdConfigResponse(
    val tags: List<AdTagResponse>?,
)

data class AdTagResponse(
    val type: String?,
    val code: String?,
)
