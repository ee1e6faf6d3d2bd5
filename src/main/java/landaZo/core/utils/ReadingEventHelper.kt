/*
 * Dagger builds it through its @Inject constructor from the graph's SharedPreferencesProvider, for
 * PreConversationViewModel.
 */
package landaZo.core.utils

import javax.inject.Inject
import landaZo.core.data.source.preferences.SharedPreferencesProvider

class ReadingEventHelper @Inject constructor(
    private val sharedPreferencesProvider: SharedPreferencesProvider,
)
