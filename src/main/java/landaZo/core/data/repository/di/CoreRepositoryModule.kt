/*
 * Binds each domain repository interface to its data-layer implementation, so the graph can inject
 * the interface wherever it is requested. For most bindings, Dagger builds the implementation
 * through its @Inject constructor and the provider returns it unchanged, only widening its type.
 * The typing repository and ValidationTimeHandler are created here with direct constructor calls
 * instead. No provider carries a scope annotation, so Dagger calls each one again for every
 * request.
 */
package landaZo.core.data.repository.di

import dagger.Module
import dagger.Provides
import landaZo.core.data.repository.AbTestGroupRepositoryImpl
import landaZo.core.data.repository.AdsRepositoryImpl
import landaZo.core.data.repository.AnalyticsRepositoryImpl
import landaZo.core.data.repository.AuthorizationRepositoryImpl
import landaZo.core.data.repository.CommentRepositoryImpl
import landaZo.core.data.repository.ConfigRepositoryImpl
import landaZo.core.data.repository.ConversationRepositoryImpl
import landaZo.core.data.repository.ConversationTypingRepositoryImpl
import landaZo.core.data.repository.NotificationsRepositoryImpl
import landaZo.core.data.repository.ProfileRepositoryImpl
import landaZo.core.data.repository.UserRepositoryImpl
import landaZo.core.data.repository.ValidationTimeHandler
import landaZo.core.data.source.conversation.ConversationTypingLocalDataSource
import landaZo.core.domain.repository.AbTestGroupsRepository
import landaZo.core.domain.repository.AdsRepository
import landaZo.core.domain.repository.AnalyticsRepository
import landaZo.core.domain.repository.AuthorizationRepository
import landaZo.core.domain.repository.CommentRepository
import landaZo.core.domain.repository.ConfigRepository
import landaZo.core.domain.repository.ConversationRepository
import landaZo.core.domain.repository.ConversationTypingRepository
import landaZo.core.domain.repository.NotificationsRepository
import landaZo.core.domain.repository.ProfileRepository
import landaZo.core.domain.repository.UserRepository

@Module
class CoreRepositoryModule {
    /**
     * The parameter comes from AbTestGroupRepositoryImpl's own binding. GetRelevantAdsWebViewData
     * asks for that concrete class directly, so it never goes through this method.
     */
    @Provides
    fun provideAbTestGroupRepository(repository: AbTestGroupRepositoryImpl): AbTestGroupsRepository = repository

    @Provides
    fun provideAdsRepository(repository: AdsRepositoryImpl): AdsRepository = repository

    @Provides
    fun provideAnalyticsRepository(repository: AnalyticsRepositoryImpl): AnalyticsRepository = repository

    @Provides
    fun provideAuthorizationRepository(repository: AuthorizationRepositoryImpl): AuthorizationRepository = repository

    @Provides
    fun provideCommentRepository(repository: CommentRepositoryImpl): CommentRepository = repository

    @Provides
    fun provideConfigRepository(repository: ConfigRepositoryImpl): ConfigRepository = repository

    @Provides
    fun provideConversationRepository(repository: ConversationRepositoryImpl): ConversationRepository = repository

    @Provides
    fun provideConversationTypingRepository(
        conversationTypingLocalDataSource: ConversationTypingLocalDataSource,
    ): ConversationTypingRepository = ConversationTypingRepositoryImpl(conversationTypingLocalDataSource)

    @Provides
    fun provideNotificationsRepository(repository: NotificationsRepositoryImpl): NotificationsRepository = repository

    @Provides
    fun provideProfileRepository(repository: ProfileRepositoryImpl): ProfileRepository = repository

    @Provides
    fun provideUserRepository(repository: UserRepositoryImpl): UserRepository = repository

    /**
     * Unscoped, so every injection point receives its own new ValidationTimeHandler.
     */
    @Provides
    fun provideValidationTimeHandler(): ValidationTimeHandler = ValidationTimeHandler()
}
