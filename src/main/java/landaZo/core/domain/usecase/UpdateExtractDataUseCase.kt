/*
 * Use case that Dagger builds around the conversation repository, its only dependency.
 */
package landaZo.core.domain.usecase

import javax.inject.Inject
import landaZo.core.domain.repository.ConversationRepository

class UpdateExtractDataUseCase @Inject constructor(
    private val conversationRepository: ConversationRepository,
)
