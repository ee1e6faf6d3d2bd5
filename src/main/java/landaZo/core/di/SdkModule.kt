/*
 * Exposes the result of LandaZoSdkManager.getInstance() to the graph as its manager binding.
 */
package landaZo.core.di

import dagger.Module
import dagger.Provides
import landaZo.core.LandaZoSdkManager

@Module
class SdkModule {
    @Provides
    fun provideSdkManager(): LandaZoSdkManager = LandaZoSdkManager.getInstance()
}
