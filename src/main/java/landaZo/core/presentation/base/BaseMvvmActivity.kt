/*
 * Base activity typed by its view model. CoreComponent fills viewModelFactory through members
 * injection.
 */
package landaZo.core.presentation.base

import android.app.Activity
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import landaZo.core.di.ViewModelFactory

abstract class BaseMvvmActivity<VM : ViewModel> : Activity() {
    @Inject
    lateinit var viewModelFactory: ViewModelFactory
}
