/*
 * Local user data source over the shared preferences; LocalModule binds the Dagger-built instance
 * to its interface.
 */
package landaZo.core.data.cache.datasource

import javax.inject.Inject
import landaZo.core.data.source.preferences.SharedPreferencesProvider
import landaZo.core.data.source.user.UserDataSourceContract

class UserLocalDataSourceImpl @Inject constructor(
    private val sharedPreferencesProvider: SharedPreferencesProvider,
) : UserDataSourceContract.Local
