/*
 * Domain comment interface; CoreRepositoryModule binds CommentRepositoryImpl behind it for
 * injection.
 */
package landaZo.core.domain.repository

interface CommentRepository
