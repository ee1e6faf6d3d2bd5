/*
 * Holds nothing. With no @Inject constructor, the view models that take it can get it only through
 * a module binding.
 */
package landaZo.core.utils.coroutine

class DispatchersProvider
