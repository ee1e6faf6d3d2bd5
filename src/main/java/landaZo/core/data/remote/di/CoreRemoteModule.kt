/*
 * Binds each remote data source interface to its implementation, which Dagger builds through an
 * @Inject constructor with the matching Retrofit service. Each method returns its parameter as the
 * interface type, so swapping an implementation means changing only the parameter type here. No
 * method is scoped, so each injection gets a new data source, and with it a new service proxy from
 * CoreServiceModule.
 */
package landaZo.core.data.remote.di

import dagger.Module
import dagger.Provides
import landaZo.core.data.remote.datasource.AbTestGroupsRemoteDataSourceImpl
import landaZo.core.data.remote.datasource.AdsRemoteDataSourceImpl
import landaZo.core.data.remote.datasource.AnalyticsRemoteDataSourceImpl
import landaZo.core.data.remote.datasource.AuthorizationRemoteDataSourceImpl
import landaZo.core.data.remote.datasource.CommentRemoteDataSourceImpl
import landaZo.core.data.remote.datasource.ConfigRemoteDataSourceImpl
import landaZo.core.data.remote.datasource.ConversationRemoteDataSourceImpl
import landaZo.core.data.remote.datasource.NotificationsRemoteDataSourceImpl
import landaZo.core.data.remote.datasource.ProfileRemoteDataSourceImpl
import landaZo.core.data.remote.datasource.UserRemoteDataSourceImpl
import landaZo.core.data.source.ads.AbTestGroupContract
import landaZo.core.data.source.ads.AdsRemoteDataSource
import landaZo.core.data.source.analytics.AnalyticsRemoteDataSource
import landaZo.core.data.source.authorization.AuthorizationRemoteDataSource
import landaZo.core.data.source.comment.CommentRemoteDataSource
import landaZo.core.data.source.config.ConfigDataSourceContract
import landaZo.core.data.source.conversation.ConversationRemoteDataSource
import landaZo.core.data.source.notifications.NotificationsDataSourceContract
import landaZo.core.data.source.profile.ProfileDataSourceContract
import landaZo.core.data.source.user.UserDataSourceContract

// Internal, as the remote data sources it takes are; its methods keep their plain JVM names.
@Module
internal class CoreRemoteModule {
    /**
     * AdService backs this source; ServiceModule supplies that service.
     */
    @Provides
    fun provideAbTestGroupRemoteDataSource(dataSource: AbTestGroupsRemoteDataSourceImpl): AbTestGroupContract.Remote =
        dataSource

    /**
     * AdsRepositoryImpl reads ad configs through this binding.
     */
    @Provides
    fun provideAdsRemoteDataSource(dataSource: AdsRemoteDataSourceImpl): AdsRemoteDataSource = dataSource

    @Provides
    fun provideAnalyticsRemoteDataSource(dataSource: AnalyticsRemoteDataSourceImpl): AnalyticsRemoteDataSource =
        dataSource

    /**
     * AuthorizationService backs both this source and the user source below.
     */
    @Provides
    fun provideAuthorizationRemoteDataSource(
        dataSource: AuthorizationRemoteDataSourceImpl,
    ): AuthorizationRemoteDataSource = dataSource

    @Provides
    fun provideCommentRemoteDataSource(dataSource: CommentRemoteDataSourceImpl): CommentRemoteDataSource = dataSource

    /**
     * ConfigRepositoryImpl fetches configs through this binding and saves each successful one
     * locally.
     */
    @Provides
    fun provideConfigRemoteDataSource(dataSource: ConfigRemoteDataSourceImpl): ConfigDataSourceContract.Remote =
        dataSource

    @Provides
    fun provideConversationRemoteDataSource(
        dataSource: ConversationRemoteDataSourceImpl,
    ): ConversationRemoteDataSource = dataSource

    @Provides
    fun provideNotificationsRemoteDataSource(
        dataSource: NotificationsRemoteDataSourceImpl,
    ): NotificationsDataSourceContract.Remote = dataSource

    @Provides
    fun provideProfileRemoteDataSource(dataSource: ProfileRemoteDataSourceImpl): ProfileDataSourceContract.Remote =
        dataSource

    /**
     * The implementation takes AuthorizationService rather than a user-specific service.
     */
    @Provides
    fun provideUserRemoteDataSource(dataSource: UserRemoteDataSourceImpl): UserDataSourceContract.Remote = dataSource
}
