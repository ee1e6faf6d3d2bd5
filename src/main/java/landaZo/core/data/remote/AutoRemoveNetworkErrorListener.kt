package landaZo.core.data.remote

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

/**
 * AutoRemoveNetworkErrorListener adds the listener to the network error handler on start
 * and removes it on stop and destroy of the observed lifecycle.
 */
class AutoRemoveNetworkErrorListener(
    private var networkErrorHandler: NetworkErrorHandler?,
    private var networkErrorListener: NetworkErrorListener?
) : LifecycleObserver {
    private var lifecycle: Lifecycle? = null

    fun setLifecycle(lifecycle: Lifecycle) {
        // Detach from any previous lifecycle first, so this observer is never registered on two
        // lifecycles at once.
        if (this.lifecycle != null) {
            clearLifecycle()
        }
        this.lifecycle = lifecycle
        lifecycle.addObserver(this)
    }

    fun clearLifecycle() {
        // Removing the observer sends no stop event, so take the listener off here.
        onStopLifecycle()
        lifecycle?.removeObserver(this)
        lifecycle = null
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onStartLifecycle() {
        networkErrorListener?.let { listener ->
            networkErrorHandler?.addNetworkErrorListener(listener)
        }
    }

    /**
     * Stop and destroy both remove the listener, so it stays registered only between start and
     * stop.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun onStopLifecycle() {
        networkErrorListener?.let { listener ->
            networkErrorHandler?.removeNetworkErrorListener(listener)
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroyLifecycle() {
        networkErrorListener?.let { listener ->
            networkErrorHandler?.removeNetworkErrorListener(listener)
        }
        // With the handler dropped, a later start event never re-adds the listener, even if a new
        // lifecycle is set afterwards.
        networkErrorHandler = null
        clearLifecycle()
    }
}
