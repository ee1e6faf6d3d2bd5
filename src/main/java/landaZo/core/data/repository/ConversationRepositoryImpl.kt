/*
 * Implements the domain ConversationRepository on top of a remote conversation data source, which
 * Dagger supplies through the constructor.
 */
package landaZo.core.data.repository

import javax.inject.Inject
import landaZo.core.data.source.conversation.ConversationRemoteDataSource
import landaZo.core.domain.repository.ConversationRepository

class ConversationRepositoryImpl @Inject constructor(
    private val conversationRemoteDataSource: ConversationRemoteDataSource,
) : ConversationRepository
