/*
 * Use case that Dagger builds around the comment repository alone.
 */
package landaZo.core.domain.usecase

import javax.inject.Inject
import landaZo.core.domain.repository.CommentRepository

class RankCommentUseCase @Inject constructor(
    private val commentRepository: CommentRepository,
)
