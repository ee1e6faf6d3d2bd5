/*
 * Remote comment data source backed by CommentService; CoreRemoteModule binds it internally.
 */
package landaZo.core.data.remote.datasource

import javax.inject.Inject
import landaZo.core.data.api.service.CommentService
import landaZo.core.data.source.comment.CommentRemoteDataSource

internal class CommentRemoteDataSourceImpl @Inject constructor(
    private val commentService: CommentService,
) : CommentRemoteDataSource
