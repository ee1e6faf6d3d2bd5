/*
 * Domain ad model: a list of ad tags, each with a type string and a code string.
 */
package landaZo.core.domain.model

// The ad tags that the backend runs on a post at the requested day and hour.
data class AdConfig(
    val tags: List<AdTag>,
)

data class AdTag(
    val type: String,
    val code: String,
)
