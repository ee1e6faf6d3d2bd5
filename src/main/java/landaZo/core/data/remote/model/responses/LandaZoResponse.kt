/*
 * Result of a request: either Success with its data, or Error holding the exception.
 */
package landaZo.core.data.remote.model.responses

sealed class LandaZoResponse<out T> {
    data class Success<out T>(val data: T) : LandaZoResponse<T>()

    data class Error(val exception: Exception) : LandaZoResponse<Nothing>()
}
