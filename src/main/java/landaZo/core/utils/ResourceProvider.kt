/*
 * Keeps an Android Context. Because it has no @Inject constructor,
 * AndroidModule.provideResourceProvider builds it.
 */
package landaZo.core.utils

import android.content.Context

class ResourceProvider(
    private val context: Context
)
