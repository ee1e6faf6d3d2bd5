package landaZo.core.data.remote.model

// day is the lower-case English day name, hour runs from 0 to 23.
data class AdConfigRequest(
    val day: String,
    val hour: Int,
)
