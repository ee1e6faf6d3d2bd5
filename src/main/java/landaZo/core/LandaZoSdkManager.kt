/*
 * Holds the SDK's single manager. Its init builds the Dagger component from the host's Context and
 * base URL, injects the fields below, then saves the spot id.
 */
package landaZo.core

import android.content.Context
import javax.inject.Inject
import landaZo.core.android.di.AndroidModule
import landaZo.core.data.remote.di.NetworkModule
import landaZo.core.data.source.preferences.SharedPreferencesProvider
import landaZo.core.di.CoreComponent
import landaZo.core.di.DaggerCoreComponent
import landaZo.core.utils.ReadingEventHelper

/*
* the SDK's start: one instance, which builds the object graph and keeps it for the screens.
*/
class LandaZoSdkManager private constructor() {

    /**
     * Filled by injectLandaZo in init; reading it, or the two fields below, earlier throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var sharedPreferencesProvider: SharedPreferencesProvider

    @Inject
    lateinit var coroutineScope: LandaZoCoroutineScope

    @Inject
    lateinit var readingEventHelper: ReadingEventHelper

    internal lateinit var component: CoreComponent
        private set

    fun init(context: Context, spotId: String, baseUrl: String = NetworkModule.DEFAULT_BASE_URL) {
        component = DaggerCoreComponent.builder()
            .androidModule(AndroidModule(context))
            .networkModule(NetworkModule(baseUrl))
            .build()
        // Must run before the next line, which reads an injected field.
        component.injectLandaZo(this)
        sharedPreferencesProvider.saveSpotId(spotId)
    }

    companion object {
        /**
         * Created once, eagerly, when the class is initialized.
         */
        private val instance = LandaZoSdkManager()

        @JvmStatic
        fun getInstance(): LandaZoSdkManager = instance
    }
}
