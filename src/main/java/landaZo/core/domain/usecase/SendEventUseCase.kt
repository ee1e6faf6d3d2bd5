/*
 * Use case that Dagger builds from the analytics and user repositories, ReadingEventHelper,
 * GetAbTestGroupUseCase, the AdProvider and GetConfigUseCase. It keeps all six as private fields.
 */
package landaZo.core.domain.usecase

import javax.inject.Inject
import landaZo.core.android.ads.AdProvider
import landaZo.core.domain.repository.AnalyticsRepository
import landaZo.core.domain.repository.UserRepository
import landaZo.core.utils.ReadingEventHelper

class SendEventUseCase @Inject constructor(
    private val analyticsRepository: AnalyticsRepository,
    private val userRepository: UserRepository,
    private val readingEventHelper: ReadingEventHelper,
    private val getAbTestGroupUseCase: GetAbTestGroupUseCase,
    private val adProvider: AdProvider,
    private val getConfigUseCase: GetConfigUseCase,
)
