/*
 * Use case that Dagger builds around the conversation typing repository, its only dependency.
 */
package landaZo.core.domain.usecase

import javax.inject.Inject
import landaZo.core.domain.repository.ConversationTypingRepository

class RemoveBlitzUseCase @Inject constructor(
    private val conversationTypingRepository: ConversationTypingRepository,
)
