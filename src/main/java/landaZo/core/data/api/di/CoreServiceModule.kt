/*
 * Creates the Retrofit proxies for the analytics, authorization, comment, conversation,
 * notification and profile services from the graph's Retrofit. The ad service comes from
 * ServiceModule, which this module extends.
 */
package landaZo.core.data.api.di

import dagger.Module
import dagger.Provides
import landaZo.core.data.api.service.AnalyticsService
import landaZo.core.data.api.service.AuthorizationService
import landaZo.core.data.api.service.CommentService
import landaZo.core.data.api.service.ConversationService
import landaZo.core.data.api.service.NotificationsService
import landaZo.core.data.api.service.ProfileService
import retrofit2.Retrofit

@Module
class CoreServiceModule : ServiceModule() {
    /**
     * Each provider builds a new proxy per injection; Retrofit parses a service method on its
     * first call, so a bad annotation fails then, not here.
     */
    @Provides
    fun provideAnalyticsService(retrofit: Retrofit): AnalyticsService = retrofit.create(AnalyticsService::class.java)

    @Provides
    fun provideAuthorizationService(retrofit: Retrofit): AuthorizationService =
        retrofit.create(AuthorizationService::class.java)

    @Provides
    fun provideCommentService(retrofit: Retrofit): CommentService = retrofit.create(CommentService::class.java)

    @Provides
    fun provideConversationService(retrofit: Retrofit): ConversationService =
        retrofit.create(ConversationService::class.java)

    @Provides
    fun provideNotificationService(retrofit: Retrofit): NotificationsService =
        retrofit.create(NotificationsService::class.java)

    @Provides
    fun provideProfileService(retrofit: Retrofit): ProfileService = retrofit.create(ProfileService::class.java)
}
