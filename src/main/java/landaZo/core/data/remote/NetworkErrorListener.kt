/*
 * Callback that NetworkErrorHandler runs on the failing request's thread.
 */
package landaZo.core.data.remote

fun interface NetworkErrorListener {
    fun onNetworkError()
}
