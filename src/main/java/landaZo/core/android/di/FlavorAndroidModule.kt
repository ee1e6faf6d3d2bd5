/*
 * Binds SpotAdsManager to SpotAdsManagerImpl and supplies AdProvider; the class is open so
 * AndroidModule can inherit both.
 */
package landaZo.core.android.di

import dagger.Module
import dagger.Provides
import landaZo.core.LandaZoAdsScope
import landaZo.core.android.ads.AdProvider
import landaZo.core.android.ads.SpotAdsManagerImpl
import landaZo.core.inerfaces.SpotAdsManager

/*
* the flavor's ad parts; AndroidModule extends it.
*/
@Module
open class FlavorAndroidModule {
    @Provides
    fun provideAdProvider(): AdProvider = AdProvider()

    /**
     * Each injection gets a new SpotAdsManagerImpl around the injected ads scope.
     */
    @Provides
    fun provideAdsManager(landaZoAdsScope: LandaZoAdsScope): SpotAdsManager = SpotAdsManagerImpl(landaZoAdsScope)
}
