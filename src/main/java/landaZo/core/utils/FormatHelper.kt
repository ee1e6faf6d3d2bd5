/*
 * Holds no state; its @Inject constructor lets Dagger build it for ProfileViewModel without a
 * module.
 */
package landaZo.core.utils

import javax.inject.Inject

class FormatHelper @Inject constructor()
