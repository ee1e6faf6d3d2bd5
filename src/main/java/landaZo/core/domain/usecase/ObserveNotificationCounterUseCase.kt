/*
 * Use case that Dagger builds around the notifications repository, its only held dependency.
 */
package landaZo.core.domain.usecase

import javax.inject.Inject
import landaZo.core.domain.repository.NotificationsRepository

class ObserveNotificationCounterUseCase @Inject constructor(
    private val notificationsRepository: NotificationsRepository,
)
