/*
 * Use case that Dagger builds from the shared-preferences store and the ResourceProvider, both
 * held privately.
 */
package landaZo.core.domain.usecase

import javax.inject.Inject
import landaZo.core.data.source.preferences.SharedPreferencesProvider
import landaZo.core.utils.ResourceProvider

class GetSocialNetworkUrlUseCase @Inject constructor(
    private val sharedPreferencesProvider: SharedPreferencesProvider,
    private val resourceProvider: ResourceProvider,
)
