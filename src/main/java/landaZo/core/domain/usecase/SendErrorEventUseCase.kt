/*
 * Use case that Dagger builds around the analytics repository alone.
 */
package landaZo.core.domain.usecase

import javax.inject.Inject
import landaZo.core.domain.repository.AnalyticsRepository

class SendErrorEventUseCase @Inject constructor(
    private val analyticsRepository: AnalyticsRepository,
)
