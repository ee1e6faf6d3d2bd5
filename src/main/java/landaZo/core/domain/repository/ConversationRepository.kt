/*
 * Domain conversation interface; CoreRepositoryModule binds ConversationRepositoryImpl behind it
 * for injection.
 */
package landaZo.core.domain.repository

interface ConversationRepository
