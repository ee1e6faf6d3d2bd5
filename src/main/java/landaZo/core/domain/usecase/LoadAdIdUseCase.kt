/*
 * Use case that Dagger builds around the injected AdProvider alone.
 */
package landaZo.core.domain.usecase

import javax.inject.Inject
import landaZo.core.android.ads.AdProvider

class LoadAdIdUseCase @Inject constructor(
    private val adProvider: AdProvider,
)
