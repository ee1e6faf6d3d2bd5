/*
 * Comment repository over the remote and local comment sources and the shared preferences. Dagger
 * builds it, and the local source it gets wraps a ConversationCache from LocalModule.
 */
package landaZo.core.data.repository

import javax.inject.Inject
import landaZo.core.data.source.comment.CommentLocalDataSource
import landaZo.core.data.source.comment.CommentRemoteDataSource
import landaZo.core.data.source.preferences.SharedPreferencesProvider
import landaZo.core.domain.repository.CommentRepository

class CommentRepositoryImpl @Inject constructor(
    private val commentRemoteDataSource: CommentRemoteDataSource,
    private val commentLocalDataSource: CommentLocalDataSource,
    private val sharedPreferencesProvider: SharedPreferencesProvider,
) : CommentRepository
