/*
 * Dagger module that holds the host's Context and supplies the preferences, resource access and
 * advertisement manager built on it; it also inherits the flavor's ad bindings.
 */
package landaZo.core.android.di

import android.content.Context
import dagger.Module
import dagger.Provides
import landaZo.core.data.source.preferences.SharedPreferencesProvider
import landaZo.core.inerfaces.SpotAdsManager
import landaZo.core.presentation.flow.ads.AdvertisementManager
import landaZo.core.utils.ResourceProvider

/**
 * The Context arrives from LandaZoSdkManager.init; subclassing FlavorAndroidModule brings that
 * module's providers into this one.
 */
@Module
class AndroidModule(private val context: Context) : FlavorAndroidModule() {
    /**
     * No scope annotation, so each injection gets a new provider wrapping the preferences file
     * named below.
     */
    @Provides
    fun provideSharedPreferences(): SharedPreferencesProvider =
        SharedPreferencesProvider(context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE))

    @Provides
    fun provideResourceProvider(): ResourceProvider = ResourceProvider(context)

    @Provides
    fun provideAdvertisementViewWrapper(
        sharedPreferencesProvider: SharedPreferencesProvider,
        spotAdsManager: SpotAdsManager,
    ): AdvertisementManager = AdvertisementManager(sharedPreferencesProvider, spotAdsManager)

    companion object {
        // Renaming this points at a new file and leaves any saved spot id and config behind.
        private const val PREFERENCES_NAME = "landazo_core"
    }
}
