/*
 * Remote conversation data source backed by ConversationService; it is internal, and
 * CoreRemoteModule binds it.
 */
package landaZo.core.data.remote.datasource

import javax.inject.Inject
import landaZo.core.data.api.service.ConversationService
import landaZo.core.data.source.conversation.ConversationRemoteDataSource

internal class ConversationRemoteDataSourceImpl @Inject constructor(
    private val conversationService: ConversationService,
) : ConversationRemoteDataSource
