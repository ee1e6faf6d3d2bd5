/*
 * Dagger module that hands out a new DispatchersProvider on every request, because the provider is
 * unscoped.
 */
package landaZo.core.di

import dagger.Module
import dagger.Provides
import landaZo.core.utils.coroutine.DispatchersProvider

@Module
class CoroutineModule {
    @Provides
    fun provideDispatchers(): DispatchersProvider = DispatchersProvider()
}
