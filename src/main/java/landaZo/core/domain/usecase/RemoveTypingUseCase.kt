/*
 * Use case that Dagger builds around the conversation typing repository, its only dependency.
 */
package landaZo.core.domain.usecase

import javax.inject.Inject
import landaZo.core.domain.repository.ConversationTypingRepository

class RemoveTypingUseCase @Inject constructor(
    private val conversationTypingRepository: ConversationTypingRepository,
)
