/*
 * Keeps the spot id and a serialized config string in the given SharedPreferences, each under its
 * own fixed key.
 */
package landaZo.core.data.source.preferences

import android.content.SharedPreferences

class SharedPreferencesProvider(
    private val sharedPreferences: SharedPreferences
) {
    fun saveSpotId(spotId: String) {
        // apply() writes to disk asynchronously, but later reads in this process see the new value
        // at once.
        sharedPreferences.edit().putString(SPOT_ID, spotId).apply()
    }

    /**
     * A spot id that was never saved reads back as an empty string, not as null.
     */
    fun getSpotId(): String = sharedPreferences.getString(SPOT_ID, null).orEmpty()

    fun saveConfig(config: String) {
        sharedPreferences.edit().putString(CONFIG, config).apply()
    }

    fun getConfig(): String? = sharedPreferences.getString(CONFIG, null)

    companion object {
        private const val SPOT_ID = "spot_id"
        private const val CONFIG = "config"
    }
}
