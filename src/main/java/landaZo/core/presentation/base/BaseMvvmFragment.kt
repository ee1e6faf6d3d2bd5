/*
 * Base fragment whose view model factory and advertisement manager are field-injected by
 * CoreComponent.injectFragment. Reading either lateinit field before that call throws.
 */
package landaZo.core.presentation.base

import android.app.Fragment
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import landaZo.core.di.ViewModelFactory
import landaZo.core.presentation.flow.ads.AdvertisementManager

abstract class BaseMvvmFragment<VM : ViewModel> : Fragment() {
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var advertisementManager: AdvertisementManager
}
