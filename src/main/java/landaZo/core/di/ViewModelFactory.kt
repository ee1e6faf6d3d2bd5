/*
 * Serves ViewModelProvider with view models taken from a Dagger multibound map keyed by class.
 * @JvmSuppressWildcards keeps the map's Java signature matching the one Dagger generates.
 */
package landaZo.core.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import javax.inject.Provider

/*
* builds the requested view model from the graph's map of view model providers.
*/
class ViewModelFactory @Inject constructor(
    private val viewModels: Map<Class<out ViewModel>, @JvmSuppressWildcards Provider<ViewModel>>
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Lookup is by exact class. A class with no entry throws IllegalArgumentException, even if
        // it subclasses a bound one.
        val provider = viewModels[modelClass]
            ?: throw IllegalArgumentException("No view model provider for $modelClass")
        return provider.get() as T
    }
}
