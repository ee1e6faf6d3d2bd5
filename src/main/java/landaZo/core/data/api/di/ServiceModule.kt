/*
 * Supplies the AdService proxy from the graph's Retrofit; the class is open so CoreServiceModule
 * inherits it.
 */
package landaZo.core.data.api.di

import dagger.Module
import dagger.Provides
import landaZo.core.data.api.service.AdService
import retrofit2.Retrofit

/*
* the flavor's services; CoreServiceModule extends it.
*/
@Module
open class ServiceModule {
    @Provides
    fun provideAdService(retrofit: Retrofit): AdService = retrofit.create(AdService::class.java)
}
