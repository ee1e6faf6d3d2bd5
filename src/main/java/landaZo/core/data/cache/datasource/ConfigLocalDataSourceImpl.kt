/*
 * ConfigRepositoryImpl calls saveConfig after each successful fetch and getConfig for the last
 * stored one. Gson converts Config to and from the string held in preferences.
 */
package landaZo.core.data.cache.datasource

import com.google.gson.Gson
import javax.inject.Inject
import landaZo.core.data.source.config.ConfigDataSourceContract
import landaZo.core.data.source.preferences.SharedPreferencesProvider
import landaZo.core.domain.model.config.Config

/*
* keeps the last loaded config in the preferences, as JSON.
*/
class ConfigLocalDataSourceImpl @Inject constructor(
    private val sharedPreferencesProvider: SharedPreferencesProvider
) : ConfigDataSourceContract.Local {
    /**
     * One Gson per instance; Gson keeps no per-call state, so both methods share it.
     */
    private val gson = Gson()

    override fun saveConfig(config: Config) {
        sharedPreferencesProvider.saveConfig(gson.toJson(config))
    }

    /**
     * Null when nothing was stored; a stored JSON null also comes back from Gson as null.
     */
    override fun getConfig(): Config? =
        sharedPreferencesProvider.getConfig()?.let { gson.fromJson(it, Config::class.java) }
}
