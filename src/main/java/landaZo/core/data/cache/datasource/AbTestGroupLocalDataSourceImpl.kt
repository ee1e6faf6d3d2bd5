/*
 * Local A/B test group data source over the shared preferences; Dagger builds it, and LocalModule
 * binds it to its interface.
 */
package landaZo.core.data.cache.datasource

import javax.inject.Inject
import landaZo.core.data.source.ads.AbTestGroupContract
import landaZo.core.data.source.preferences.SharedPreferencesProvider

class AbTestGroupLocalDataSourceImpl @Inject constructor(
    private val sharedPreferencesProvider: SharedPreferencesProvider,
) : AbTestGroupContract.Local
