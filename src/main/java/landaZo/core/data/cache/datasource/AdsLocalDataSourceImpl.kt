/*
 * Local ads data source over the shared preferences; LocalModule binds the Dagger-built instance
 * as AdsLocalDataSource.
 */
package landaZo.core.data.cache.datasource

import javax.inject.Inject
import landaZo.core.data.source.ads.AdsLocalDataSource
import landaZo.core.data.source.preferences.SharedPreferencesProvider

class AdsLocalDataSourceImpl @Inject constructor(
    private val sharedPreferencesProvider: SharedPreferencesProvider,
) : AdsLocalDataSource
