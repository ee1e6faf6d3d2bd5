/*
 * Binds each local data source interface to its implementation. Classes with an @Inject
 * constructor arrive as parameters, so Dagger builds them with the shared preferences; the rest
 * are created here directly. No method is scoped, so every injection point gets a new object and
 * nothing here is shared between them.
 */
package landaZo.core.data.cache.di

import dagger.Module
import dagger.Provides
import landaZo.core.data.cache.datasource.AbTestGroupLocalDataSourceImpl
import landaZo.core.data.cache.datasource.AdsLocalDataSourceImpl
import landaZo.core.data.cache.datasource.AuthorizationLocalDataSourceImpl
import landaZo.core.data.cache.datasource.CommentLocalDataSourceImpl
import landaZo.core.data.cache.datasource.ConfigLocalDataSourceImpl
import landaZo.core.data.cache.datasource.ConversationTypingLocalDataSourceImpl
import landaZo.core.data.cache.datasource.NotificationsLocalDataSourceImpl
import landaZo.core.data.cache.datasource.UserLocalDataSourceImpl
import landaZo.core.data.cache.service.ConversationCache
import landaZo.core.data.source.ads.AbTestGroupContract
import landaZo.core.data.source.ads.AdsLocalDataSource
import landaZo.core.data.source.authorization.AuthorizationLocalDataSource
import landaZo.core.data.source.comment.CommentLocalDataSource
import landaZo.core.data.source.config.ConfigDataSourceContract
import landaZo.core.data.source.conversation.ConversationTypingLocalDataSource
import landaZo.core.data.source.notifications.NotificationsDataSourceContract
import landaZo.core.data.source.user.UserDataSourceContract

@Module
class LocalModule {
    @Provides
    fun provideAbTestGroupLocalDataSource(dataSource: AbTestGroupLocalDataSourceImpl): AbTestGroupContract.Local = dataSource

    @Provides
    fun provideAdsLocalDataSource(dataSource: AdsLocalDataSourceImpl): AdsLocalDataSource = dataSource

    @Provides
    fun provideAuthLocalDataSource(): AuthorizationLocalDataSource = AuthorizationLocalDataSourceImpl()

    @Provides
    fun provideConfigLocalDataSource(dataSource: ConfigLocalDataSourceImpl): ConfigDataSourceContract.Local = dataSource

    /**
     * A new ConversationCache per call, so two comment data sources built separately each hold
     * their own cache.
     */
    @Provides
    fun provideConversationCache(): ConversationCache = ConversationCache()

    /**
     * The cache parameter comes from provideConversationCache above.
     */
    @Provides
    fun provideConversationLocalDataSource(conversationCache: ConversationCache): CommentLocalDataSource =
        CommentLocalDataSourceImpl(conversationCache)

    /**
     * Created with no arguments.
     */
    @Provides
    fun provideConversationTypingLocalDataSource(): ConversationTypingLocalDataSource =
        ConversationTypingLocalDataSourceImpl()

    @Provides
    fun provideNotificationLocalDataSource(): NotificationsDataSourceContract.Local = NotificationsLocalDataSourceImpl()

    @Provides
    fun provideUserLocalDataSource(dataSource: UserLocalDataSourceImpl): UserDataSourceContract.Local = dataSource
}
