/*
 * Local comment data source over the conversation cache that LocalModule hands it.
 */
package landaZo.core.data.cache.datasource

import landaZo.core.data.cache.service.ConversationCache
import landaZo.core.data.source.comment.CommentLocalDataSource

class CommentLocalDataSourceImpl(
    private val conversationCache: ConversationCache,
) : CommentLocalDataSource
