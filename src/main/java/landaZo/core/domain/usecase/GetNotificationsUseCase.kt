/*
 * Use case that Dagger builds around the notifications repository, its only dependency.
 */
package landaZo.core.domain.usecase

import javax.inject.Inject
import landaZo.core.domain.repository.NotificationsRepository

class GetNotificationsUseCase @Inject constructor(
    private val notificationsRepository: NotificationsRepository,
)
