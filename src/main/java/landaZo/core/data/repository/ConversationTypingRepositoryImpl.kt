/*
 * Implements ConversationTypingRepository over a local typing data source. It has no @Inject
 * constructor, so CoreRepositoryModule builds it by hand.
 */
package landaZo.core.data.repository

import landaZo.core.data.source.conversation.ConversationTypingLocalDataSource
import landaZo.core.domain.repository.ConversationTypingRepository

class ConversationTypingRepositoryImpl(
    private val conversationTypingLocalDataSource: ConversationTypingLocalDataSource,
) : ConversationTypingRepository
