/*
 * Use case that Dagger builds from the typing repository and GetConfigUseCase, both held
 * privately.
 */
package landaZo.core.domain.usecase

import javax.inject.Inject
import landaZo.core.domain.repository.ConversationTypingRepository

class GetTypingAvailabilityUseCase @Inject constructor(
    private val conversationTypingRepository: ConversationTypingRepository,
    private val getConfigUseCase: GetConfigUseCase,
)
