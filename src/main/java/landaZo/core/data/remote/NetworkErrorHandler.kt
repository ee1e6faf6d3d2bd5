/*
 * ErrorHandlingInterceptor calls onNetworkError; listeners join and leave through the add and
 * remove methods.
 */
package landaZo.core.data.remote

import java.util.concurrent.CopyOnWriteArraySet

/*
* tells every registered listener of a network error. Requests fail on OkHttp's threads, so the
* set of listeners is safe to change while it is told.
*/
class NetworkErrorHandler {
    /**
     * Being a set, it calls a listener added twice only once; iteration runs over a snapshot, so
     * changes made during a call apply from the next error.
     */
    private val listeners = CopyOnWriteArraySet<NetworkErrorListener>()

    fun addNetworkErrorListener(listener: NetworkErrorListener) {
        listeners.add(listener)
    }

    fun removeNetworkErrorListener(listener: NetworkErrorListener) {
        listeners.remove(listener)
    }

    fun onNetworkError() {
        listeners.forEach { it.onNetworkError() }
    }
}
