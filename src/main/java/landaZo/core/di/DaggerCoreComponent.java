/*
 * Assembles the core SDK object graph: OkHttp clients and Retrofit services, local and remote data
 * sources, repositories, use cases, and the seven view models handed to screens. Builder gathers
 * module objects and fills in defaults. The private constructor keeps the android and coroutine
 * modules, then initialize and initialize2 assign Provider fields in dependency order. Providers
 * wrapped in DoubleCheck return one shared instance per component, while the rest build a new
 * object on each get. The inject methods push a shared ViewModelFactory, an advertisement manager
 * or SDK-manager collaborators into objects passed in, and the private get methods build those
 * collaborators afresh on each call.
 */
package landaZo.core.di;

import androidx.lifecycle.ViewModel;

import com.jakewharton.retrofit2.adapter.kotlin.coroutines.CoroutineCallAdapterFactory;

import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import landaZo.core.LandaZoAdsScope;
import landaZo.core.LandaZoAdsScope_Factory;
import landaZo.core.LandaZoCoroutineScope;
import landaZo.core.LandaZoSdkManager;
import landaZo.core.LandaZoSdkManager_MembersInjector;
import landaZo.core.android.ads.AdProvider;
import landaZo.core.android.di.AndroidModule;
import landaZo.core.android.di.AndroidModule_ProvideAdvertisementViewWrapperFactory;
import landaZo.core.android.di.AndroidModule_ProvideResourceProviderFactory;
import landaZo.core.android.di.AndroidModule_ProvideSharedPreferencesFactory;
import landaZo.core.android.di.FlavorAndroidModule_ProvideAdProviderFactory;
import landaZo.core.android.di.FlavorAndroidModule_ProvideAdsManagerFactory;
import landaZo.core.data.api.di.CoreServiceModule;
import landaZo.core.data.api.di.CoreServiceModule_ProvideAnalyticsServiceFactory;
import landaZo.core.data.api.di.CoreServiceModule_ProvideAuthorizationServiceFactory;
import landaZo.core.data.api.di.CoreServiceModule_ProvideCommentServiceFactory;
import landaZo.core.data.api.di.CoreServiceModule_ProvideConversationServiceFactory;
import landaZo.core.data.api.di.CoreServiceModule_ProvideNotificationServiceFactory;
import landaZo.core.data.api.di.CoreServiceModule_ProvideProfileServiceFactory;
import landaZo.core.data.api.di.ServiceModule_ProvideAdServiceFactory;
import landaZo.core.data.api.interceptor.ErrorHandlingInterceptor;
import landaZo.core.data.api.interceptor.HeaderInterceptor;
import landaZo.core.data.api.interceptor.HeaderInterceptor_Factory;
import landaZo.core.data.api.interceptor.LimitInterceptor;
import landaZo.core.data.api.interceptor.LimitInterceptor_Factory;
import landaZo.core.data.api.service.AdService;
import landaZo.core.data.api.service.AnalyticsService;
import landaZo.core.data.api.service.AuthorizationService;
import landaZo.core.data.api.service.CommentService;
import landaZo.core.data.api.service.ConversationService;
import landaZo.core.data.api.service.NotificationsService;
import landaZo.core.data.api.service.ProfileService;
import landaZo.core.data.cache.datasource.AbTestGroupLocalDataSourceImpl;
import landaZo.core.data.cache.datasource.AbTestGroupLocalDataSourceImpl_Factory;
import landaZo.core.data.cache.datasource.AdsLocalDataSourceImpl;
import landaZo.core.data.cache.datasource.AdsLocalDataSourceImpl_Factory;
import landaZo.core.data.cache.datasource.ConfigLocalDataSourceImpl;
import landaZo.core.data.cache.datasource.ConfigLocalDataSourceImpl_Factory;
import landaZo.core.data.cache.datasource.UserLocalDataSourceImpl;
import landaZo.core.data.cache.datasource.UserLocalDataSourceImpl_Factory;
import landaZo.core.data.cache.di.LocalModule;
import landaZo.core.data.cache.di.LocalModule_ProvideAbTestGroupLocalDataSourceFactory;
import landaZo.core.data.cache.di.LocalModule_ProvideAdsLocalDataSourceFactory;
import landaZo.core.data.cache.di.LocalModule_ProvideAuthLocalDataSourceFactory;
import landaZo.core.data.cache.di.LocalModule_ProvideConfigLocalDataSourceFactory;
import landaZo.core.data.cache.di.LocalModule_ProvideConversationCacheFactory;
import landaZo.core.data.cache.di.LocalModule_ProvideConversationLocalDataSourceFactory;
import landaZo.core.data.cache.di.LocalModule_ProvideConversationTypingLocalDataSourceFactory;
import landaZo.core.data.cache.di.LocalModule_ProvideNotificationLocalDataSourceFactory;
import landaZo.core.data.cache.di.LocalModule_ProvideUserLocalDataSourceFactory;
import landaZo.core.data.cache.service.ConversationCache;
import landaZo.core.data.remote.NetworkErrorHandler;
import landaZo.core.data.remote.datasource.AbTestGroupsRemoteDataSourceImpl;
import landaZo.core.data.remote.datasource.AbTestGroupsRemoteDataSourceImpl_Factory;
import landaZo.core.data.remote.datasource.AdsRemoteDataSourceImpl;
import landaZo.core.data.remote.datasource.AdsRemoteDataSourceImpl_Factory;
import landaZo.core.data.remote.datasource.AnalyticsRemoteDataSourceImpl;
import landaZo.core.data.remote.datasource.AnalyticsRemoteDataSourceImpl_Factory;
import landaZo.core.data.remote.datasource.AuthorizationRemoteDataSourceImpl;
import landaZo.core.data.remote.datasource.AuthorizationRemoteDataSourceImpl_Factory;
import landaZo.core.data.remote.datasource.CommentRemoteDataSourceImpl;
import landaZo.core.data.remote.datasource.CommentRemoteDataSourceImpl_Factory;
import landaZo.core.data.remote.datasource.ConfigRemoteDataSourceImpl;
import landaZo.core.data.remote.datasource.ConfigRemoteDataSourceImpl_Factory;
import landaZo.core.data.remote.datasource.ConversationRemoteDataSourceImpl;
import landaZo.core.data.remote.datasource.ConversationRemoteDataSourceImpl_Factory;
import landaZo.core.data.remote.datasource.NotificationsRemoteDataSourceImpl;
import landaZo.core.data.remote.datasource.NotificationsRemoteDataSourceImpl_Factory;
import landaZo.core.data.remote.datasource.ProfileRemoteDataSourceImpl;
import landaZo.core.data.remote.datasource.ProfileRemoteDataSourceImpl_Factory;
import landaZo.core.data.remote.datasource.UserRemoteDataSourceImpl;
import landaZo.core.data.remote.datasource.UserRemoteDataSourceImpl_Factory;
import landaZo.core.data.remote.di.CoreRemoteModule;
import landaZo.core.data.remote.di.CoreRemoteModule_ProvideAbTestGroupRemoteDataSourceFactory;
import landaZo.core.data.remote.di.CoreRemoteModule_ProvideAdsRemoteDataSourceFactory;
import landaZo.core.data.remote.di.CoreRemoteModule_ProvideAnalyticsRemoteDataSourceFactory;
import landaZo.core.data.remote.di.CoreRemoteModule_ProvideAuthorizationRemoteDataSourceFactory;
import landaZo.core.data.remote.di.CoreRemoteModule_ProvideCommentRemoteDataSourceFactory;
import landaZo.core.data.remote.di.CoreRemoteModule_ProvideConfigRemoteDataSourceFactory;
import landaZo.core.data.remote.di.CoreRemoteModule_ProvideConversationRemoteDataSourceFactory;
import landaZo.core.data.remote.di.CoreRemoteModule_ProvideNotificationsRemoteDataSourceFactory;
import landaZo.core.data.remote.di.CoreRemoteModule_ProvideProfileRemoteDataSourceFactory;
import landaZo.core.data.remote.di.CoreRemoteModule_ProvideUserRemoteDataSourceFactory;
import landaZo.core.data.remote.di.NetworkModule;
import landaZo.core.data.remote.di.NetworkModule_ProvideCoroutineCallAdapterFactoryFactory;
import landaZo.core.data.remote.di.NetworkModule_ProvideErrorHandlingInterceptorFactory;
import landaZo.core.data.remote.di.NetworkModule_ProvideGsonConverterFactoryFactory;
import landaZo.core.data.remote.di.NetworkModule_ProvideHttpClientFactory;
import landaZo.core.data.remote.di.NetworkModule_ProvideLimitHttpClientFactory;
import landaZo.core.data.remote.di.NetworkModule_ProvideLoggingInterceptorFactory;
import landaZo.core.data.remote.di.NetworkModule_ProvideNetworkErrorHandlerFactory;
import landaZo.core.data.remote.di.NetworkModule_ProvideRetrofitFactory;
import landaZo.core.data.remote.di.NetworkModule_ProvideRetrofitWithLimitFactory;
import landaZo.core.data.repository.AbTestGroupRepositoryImpl;
import landaZo.core.data.repository.AbTestGroupRepositoryImpl_Factory;
import landaZo.core.data.repository.AdsRepositoryImpl;
import landaZo.core.data.repository.AdsRepositoryImpl_Factory;
import landaZo.core.data.repository.AnalyticsRepositoryImpl;
import landaZo.core.data.repository.AnalyticsRepositoryImpl_Factory;
import landaZo.core.data.repository.AuthorizationRepositoryImpl;
import landaZo.core.data.repository.AuthorizationRepositoryImpl_Factory;
import landaZo.core.data.repository.CommentRepositoryImpl;
import landaZo.core.data.repository.CommentRepositoryImpl_Factory;
import landaZo.core.data.repository.ConfigRepositoryImpl;
import landaZo.core.data.repository.ConfigRepositoryImpl_Factory;
import landaZo.core.data.repository.ConversationRepositoryImpl;
import landaZo.core.data.repository.ConversationRepositoryImpl_Factory;
import landaZo.core.data.repository.NotificationsRepositoryImpl;
import landaZo.core.data.repository.NotificationsRepositoryImpl_Factory;
import landaZo.core.data.repository.ProfileRepositoryImpl;
import landaZo.core.data.repository.ProfileRepositoryImpl_Factory;
import landaZo.core.data.repository.UserRepositoryImpl;
import landaZo.core.data.repository.UserRepositoryImpl_Factory;
import landaZo.core.data.repository.ValidationTimeHandler;
import landaZo.core.data.repository.di.CoreRepositoryModule;
import landaZo.core.data.repository.di.CoreRepositoryModule_ProvideAbTestGroupRepositoryFactory;
import landaZo.core.data.repository.di.CoreRepositoryModule_ProvideAdsRepositoryFactory;
import landaZo.core.data.repository.di.CoreRepositoryModule_ProvideAnalyticsRepositoryFactory;
import landaZo.core.data.repository.di.CoreRepositoryModule_ProvideAuthorizationRepositoryFactory;
import landaZo.core.data.repository.di.CoreRepositoryModule_ProvideCommentRepositoryFactory;
import landaZo.core.data.repository.di.CoreRepositoryModule_ProvideConfigRepositoryFactory;
import landaZo.core.data.repository.di.CoreRepositoryModule_ProvideConversationRepositoryFactory;
import landaZo.core.data.repository.di.CoreRepositoryModule_ProvideConversationTypingRepositoryFactory;
import landaZo.core.data.repository.di.CoreRepositoryModule_ProvideNotificationsRepositoryFactory;
import landaZo.core.data.repository.di.CoreRepositoryModule_ProvideProfileRepositoryFactory;
import landaZo.core.data.repository.di.CoreRepositoryModule_ProvideUserRepositoryFactory;
import landaZo.core.data.repository.di.CoreRepositoryModule_ProvideValidationTimeHandlerFactory;
import landaZo.core.data.source.ads.AbTestGroupContract;
import landaZo.core.data.source.ads.AdsLocalDataSource;
import landaZo.core.data.source.ads.AdsRemoteDataSource;
import landaZo.core.data.source.analytics.AnalyticsRemoteDataSource;
import landaZo.core.data.source.authorization.AuthorizationLocalDataSource;
import landaZo.core.data.source.authorization.AuthorizationRemoteDataSource;
import landaZo.core.data.source.comment.CommentLocalDataSource;
import landaZo.core.data.source.comment.CommentRemoteDataSource;
import landaZo.core.data.source.config.ConfigDataSourceContract;
import landaZo.core.data.source.conversation.ConversationRemoteDataSource;
import landaZo.core.data.source.conversation.ConversationTypingLocalDataSource;
import landaZo.core.data.source.notifications.NotificationsDataSourceContract;
import landaZo.core.data.source.preferences.SharedPreferencesProvider;
import landaZo.core.data.source.profile.ProfileDataSourceContract;
import landaZo.core.data.source.user.UserDataSourceContract;
import landaZo.core.data.utils.ErrorEventCreator;
import landaZo.core.data.utils.ErrorEventCreator_Factory;
import landaZo.core.domain.repository.AbTestGroupsRepository;
import landaZo.core.domain.repository.AdsRepository;
import landaZo.core.domain.repository.AnalyticsRepository;
import landaZo.core.domain.repository.AuthorizationRepository;
import landaZo.core.domain.repository.CommentRepository;
import landaZo.core.domain.repository.ConfigRepository;
import landaZo.core.domain.repository.ConversationRepository;
import landaZo.core.domain.repository.ConversationTypingRepository;
import landaZo.core.domain.repository.NotificationsRepository;
import landaZo.core.domain.repository.ProfileRepository;
import landaZo.core.domain.repository.UserRepository;
import landaZo.core.domain.usecase.AddNewMessagesUseCase;
import landaZo.core.domain.usecase.AddNewMessagesUseCase_Factory;
import landaZo.core.domain.usecase.CompleteSSOUseCase;
import landaZo.core.domain.usecase.ConversationObserverWasRemovedUseCase;
import landaZo.core.domain.usecase.ConversationObserverWasRemovedUseCase_Factory;
import landaZo.core.domain.usecase.CreateOrReplyCommentUseCase;
import landaZo.core.domain.usecase.CreateOrReplyCommentUseCase_Factory;
import landaZo.core.domain.usecase.DeleteCommentUseCase;
import landaZo.core.domain.usecase.DeleteCommentUseCase_Factory;
import landaZo.core.domain.usecase.FollowUseCase;
import landaZo.core.domain.usecase.FollowUseCase_Factory;
import landaZo.core.domain.usecase.GetAbTestGroupUseCase;
import landaZo.core.domain.usecase.GetAbTestGroupUseCase_Factory;
import landaZo.core.domain.usecase.GetAdProviderTypeUseCase;
import landaZo.core.domain.usecase.GetAdProviderTypeUseCase_Factory;
import landaZo.core.domain.usecase.GetConfigUseCase;
import landaZo.core.domain.usecase.GetConfigUseCase_Factory;
import landaZo.core.domain.usecase.GetConnectNetworksUseCase;
import landaZo.core.domain.usecase.GetConnectNetworksUseCase_Factory;
import landaZo.core.domain.usecase.GetConversationUseCase;
import landaZo.core.domain.usecase.GetConversationUseCase_Factory;
import landaZo.core.domain.usecase.GetNotificationsUseCase;
import landaZo.core.domain.usecase.GetNotificationsUseCase_Factory;
import landaZo.core.domain.usecase.GetPostsUseCase;
import landaZo.core.domain.usecase.GetPostsUseCase_Factory;
import landaZo.core.domain.usecase.GetProfileUseCase;
import landaZo.core.domain.usecase.GetProfileUseCase_Factory;
import landaZo.core.domain.usecase.GetRelevantAdsWebViewData;
import landaZo.core.domain.usecase.GetRelevantAdsWebViewData_Factory;
import landaZo.core.domain.usecase.GetShareLinkUseCase;
import landaZo.core.domain.usecase.GetShareLinkUseCase_Factory;
import landaZo.core.domain.usecase.GetSocialNetworkUrlUseCase;
import landaZo.core.domain.usecase.GetSocialNetworkUrlUseCase_Factory;
import landaZo.core.domain.usecase.GetTypingAvailabilityUseCase;
import landaZo.core.domain.usecase.GetTypingAvailabilityUseCase_Factory;
import landaZo.core.domain.usecase.GetUserIdUseCase;
import landaZo.core.domain.usecase.GetUserIdUseCase_Factory;
import landaZo.core.domain.usecase.GetUserUseCase;
import landaZo.core.domain.usecase.GetUserUseCase_Factory;
import landaZo.core.domain.usecase.LoadAdIdUseCase;
import landaZo.core.domain.usecase.LogoutUseCase;
import landaZo.core.domain.usecase.LogoutUseCase_Factory;
import landaZo.core.domain.usecase.MarkAsShownInterstitialForConversation;
import landaZo.core.domain.usecase.MarkAsShownInterstitialForConversation_Factory;
import landaZo.core.domain.usecase.MarkNotificationAsReadUseCase;
import landaZo.core.domain.usecase.MarkNotificationAsReadUseCase_Factory;
import landaZo.core.domain.usecase.MarkedViewedCommentUseCase;
import landaZo.core.domain.usecase.MarkedViewedCommentUseCase_Factory;
import landaZo.core.domain.usecase.NotificationFeatureAvailabilityUseCase;
import landaZo.core.domain.usecase.NotificationFeatureAvailabilityUseCase_Factory;
import landaZo.core.domain.usecase.ObserveNotificationCounterUseCase;
import landaZo.core.domain.usecase.ObserveNotificationCounterUseCase_Factory;
import landaZo.core.domain.usecase.ProfileFeatureAvailabilityUseCase;
import landaZo.core.domain.usecase.ProfileFeatureAvailabilityUseCase_Factory;
import landaZo.core.domain.usecase.RankCommentUseCase;
import landaZo.core.domain.usecase.RankCommentUseCase_Factory;
import landaZo.core.domain.usecase.RealtimeUseCase;
import landaZo.core.domain.usecase.RealtimeUseCase_Factory;
import landaZo.core.domain.usecase.RefreshUserTokenUseCase;
import landaZo.core.domain.usecase.RefreshUserTokenUseCase_Factory;
import landaZo.core.domain.usecase.RemoveBlitzUseCase;
import landaZo.core.domain.usecase.RemoveBlitzUseCase_Factory;
import landaZo.core.domain.usecase.RemoveTypingUseCase;
import landaZo.core.domain.usecase.RemoveTypingUseCase_Factory;
import landaZo.core.domain.usecase.ReportCommentUseCase;
import landaZo.core.domain.usecase.ReportCommentUseCase_Factory;
import landaZo.core.domain.usecase.ResetLocalSessionDataUseCase;
import landaZo.core.domain.usecase.ResetLocalSessionDataUseCase_Factory;
import landaZo.core.domain.usecase.SdkAvailabilityUseCase;
import landaZo.core.domain.usecase.SdkAvailabilityUseCase_Factory;
import landaZo.core.domain.usecase.SendErrorEventUseCase;
import landaZo.core.domain.usecase.SendErrorEventUseCase_Factory;
import landaZo.core.domain.usecase.SendEventUseCase;
import landaZo.core.domain.usecase.SendEventUseCase_Factory;
import landaZo.core.domain.usecase.ShouldShowBannersUseCase;
import landaZo.core.domain.usecase.ShouldShowBannersUseCase_Factory;
import landaZo.core.domain.usecase.ShouldShowInterstitialUseCase;
import landaZo.core.domain.usecase.ShouldShowInterstitialUseCase_Factory;
import landaZo.core.domain.usecase.StartLoginFlowUseCase;
import landaZo.core.domain.usecase.StartLoginFlowUseCase_Factory;
import landaZo.core.domain.usecase.StartSSOUseCase;
import landaZo.core.domain.usecase.TypingCommentUseCase;
import landaZo.core.domain.usecase.TypingCommentUseCase_Factory;
import landaZo.core.domain.usecase.UnFollowUseCase;
import landaZo.core.domain.usecase.UnFollowUseCase_Factory;
import landaZo.core.domain.usecase.UpdateAbTestGroupUseCase;
import landaZo.core.domain.usecase.UpdateAbTestGroupUseCase_Factory;
import landaZo.core.domain.usecase.UpdateExtractDataUseCase;
import landaZo.core.domain.usecase.UpdateExtractDataUseCase_Factory;
import landaZo.core.inerfaces.SpotAdsManager;
import landaZo.core.presentation.base.BaseMvvmActivity;
import landaZo.core.presentation.base.BaseMvvmActivity_MembersInjector;
import landaZo.core.presentation.base.BaseMvvmFragment;
import landaZo.core.presentation.base.BaseMvvmFragment_MembersInjector;
import landaZo.core.presentation.flow.ads.AdvertisementManager;
import landaZo.core.presentation.flow.comment.CommentViewModel;
import landaZo.core.presentation.flow.comment.CommentViewModel_Factory;
import landaZo.core.presentation.flow.conversation.ConversationViewModel;
import landaZo.core.presentation.flow.conversation.ConversationViewModel_Factory;
import landaZo.core.presentation.flow.login.LoginViewModel;
import landaZo.core.presentation.flow.login.LoginViewModel_Factory;
import landaZo.core.presentation.flow.notifications.NotificationsViewModel;
import landaZo.core.presentation.flow.notifications.NotificationsViewModel_Factory;
import landaZo.core.presentation.flow.preconversation.PreConversationViewModel;
import landaZo.core.presentation.flow.preconversation.PreConversationViewModel_Factory;
import landaZo.core.presentation.flow.profile.ProfileViewModel;
import landaZo.core.presentation.flow.profile.ProfileViewModel_Factory;
import landaZo.core.presentation.flow.settings.SettingsViewModel;
import landaZo.core.presentation.flow.settings.SettingsViewModel_Factory;
import landaZo.core.utils.FormatHelper_Factory;
import landaZo.core.utils.ReadingEventHelper;
import landaZo.core.utils.ReadingEventHelper_Factory;
import landaZo.core.utils.ResourceProvider;
import landaZo.core.utils.coroutine.DispatchersProvider;

/**
 * Covers the raw (Provider) casts in initialize2 that place each typed view-model provider into
 * the class-keyed map of ViewModel providers.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerCoreComponent implements CoreComponent {
	// Unscoped: each get builds a new HeaderInterceptor from the preferences and resource
	// providers. Each of the two OkHttpClients calls get once while it is built, so the plain
	// client and the limited client each hold their own interceptor object.
	private Provider<HeaderInterceptor> headerInterceptorProvider;

	// Unscoped: each get calls AndroidModule's provideSharedPreferences again. Many factories
	// below capture this provider, so it is assigned near the top of initialize.
	private Provider<SharedPreferencesProvider> provideSharedPreferencesProvider;

	private Provider<ResourceProvider> provideResourceProvider;

	// Scoped with DoubleCheck, so the plain and the limited OkHttpClient share one error-handling
	// interceptor, built around the single NetworkErrorHandler below.
	private Provider<ErrorHandlingInterceptor> provideErrorHandlingInterceptorProvider;

	// One NetworkErrorHandler per component. The error-handling interceptor holds it, and the
	// PreConversation and Conversation view models receive this same instance.
	private Provider<NetworkErrorHandler> provideNetworkErrorHandlerProvider;

	// Single config local source over shared preferences; ConfigRepositoryImpl pairs it with the
	// remote source and the shared ValidationTimeHandler.
	private Provider<ConfigDataSourceContract.Local> provideConfigLocalDataSourceProvider;

	// One ConfigRepository per component. LimitInterceptor reaches it through
	// SdkAvailabilityUseCase, and GetConfigUseCase, GetConversationUseCase and
	// GetConnectNetworksUseCase read it too.
	private Provider<ConfigRepository> provideConfigRepositoryProvider;

	// The limited client takes the logging, header and error-handling interceptors that the plain
	// client also has, plus LimitInterceptor. The argument order here only has to match that
	// factory's parameter list, which differs from the plain client's.
	private Provider<OkHttpClient> provideLimitHttpClientProvider;

	// One converter factory, like the call adapter factory below, shared by both Retrofit
	// instances.
	private Provider<GsonConverterFactory> provideGsonConverterFactoryProvider;

	private Provider<CoroutineCallAdapterFactory> provideCoroutineCallAdapterFactoryProvider;

	// Retrofit over the limited client. The comment, conversation, ad, notification and profile
	// services are created from it, so their requests pass through LimitInterceptor.
	private Provider<Retrofit> provideRetrofitWithLimitProvider;

	// Created from the plain Retrofit, not the limited one, and shared by the config,
	// authorization and user remote data sources.
	private Provider<AuthorizationService> provideAuthorizationServiceProvider;

	private Provider<ConfigDataSourceContract.Remote> provideConfigRemoteDataSourceProvider;

	// Unscoped impl factory. In this component only the DoubleCheck provider for ConfigRepository
	// reads it, so one impl is built.
	private Provider<ConfigRepositoryImpl> configRepositoryImplProvider;

	private Provider<LandaZoAdsScope> landaZoAdsScopeProvider;

	// One AdsRepository per component, used by GetConfigUseCase, ShouldShowInterstitialUseCase,
	// ResetLocalSessionDataUseCase, MarkAsShownInterstitialForConversation and LandaZoAdsScope.
	// Its impl shares the ValidationTimeHandler with the config and A/B test group repositories.
	private Provider<AdsRepository> provideAdsRepositoryProvider;

	// One AbTestGroupsRepository, read by GetConfigUseCase, GetAbTestGroupUseCase,
	// GetAdProviderTypeUseCase and UpdateAbTestGroupUseCase.
	private Provider<AbTestGroupsRepository> provideAbTestGroupRepositoryProvider;

	// Unscoped: every dependant, from the availability use cases to each view model, gets its own
	// GetConfigUseCase. All of them are built over the same shared repositories and preferences
	// provider.
	private Provider<GetConfigUseCase> getConfigUseCaseProvider;

	private Provider<ProfileFeatureAvailabilityUseCase> profileFeatureAvailabilityUseCaseProvider;

	private Provider<ShouldShowInterstitialUseCase> shouldShowInterstitialUseCaseProvider;

	private Provider<NotificationFeatureAvailabilityUseCase> notificationFeatureAvailabilityUseCaseProvider;

	// One AuthorizationRepository, combining the authorization remote source over
	// AuthorizationService with the module-built local source. Every view model and the SSO,
	// logout and reset use cases take it.
	private Provider<AuthorizationRepository> provideAuthorizationRepositoryProvider;

	// One UserRepository, built from a remote source over AuthorizationService and a local source
	// over shared preferences.
	private Provider<UserRepository> provideUserRepositoryProvider;

	private Provider<AddNewMessagesUseCase> addNewMessagesUseCaseProvider;

	private Provider<GetUserIdUseCase> getUserIdUseCaseProvider;

	private Provider<GetRelevantAdsWebViewData> getRelevantAdsWebViewDataProvider;

	private Provider<CommentRepository> provideCommentRepositoryProvider;

	private Provider<DeleteCommentUseCase> deleteCommentUseCaseProvider;

	private Provider<RemoveTypingUseCase> removeTypingUseCaseProvider;

	// Not wrapped in DoubleCheck, so each get calls the module method again. Every result is built
	// on the single typing local data source.
	private Provider<ConversationTypingRepository> provideConversationTypingRepositoryProvider;

	private Provider<RemoveBlitzUseCase> removeBlitzUseCaseProvider;

	private Provider<LogoutUseCase> logoutUseCaseProvider;

	private Provider<AnalyticsRepository> provideAnalyticsRepositoryProvider;

	private Provider<GetAbTestGroupUseCase> getAbTestGroupUseCaseProvider;

	// One AdProvider per component, shared by SendEventUseCase, LoadAdIdUseCase and
	// LandaZoAdsScope.
	private Provider<AdProvider> provideAdProvider;

	private Provider<SendEventUseCase> sendEventUseCaseProvider;

	private Provider<UpdateAbTestGroupUseCase> updateAbTestGroupUseCaseProvider;

	private Provider<GetProfileUseCase> getProfileUseCaseProvider;

	private Provider<GetUserUseCase> getUserUseCaseProvider;

	private Provider<SdkAvailabilityUseCase> sdkAvailabilityUseCaseProvider;

	private Provider<HttpLoggingInterceptor> provideLoggingInterceptorProvider;

	// The plain client has the logging, error-handling and header interceptors but no
	// LimitInterceptor. The authorization and analytics services reach the network through it.
	private Provider<OkHttpClient> provideHttpClientProvider;

	private Provider<ErrorEventCreator> errorEventCreatorProvider;

	// Retrofit over the plain client; only AuthorizationService and AnalyticsService are created
	// from it.
	private Provider<Retrofit> provideRetrofitProvider;

	// SingleCheck caches the first ViewModelFactory it builds and hands it to later calls without
	// locking. As a result, activity and fragment injections normally receive the same factory and
	// the same view-model map.
	private Provider<ViewModelFactory> viewModelFactoryProvider;

	private Provider<AbTestGroupLocalDataSourceImpl> abTestGroupLocalDataSourceImplProvider;

	private Provider<AbTestGroupRepositoryImpl> abTestGroupRepositoryImplProvider;

	private Provider<AbTestGroupsRemoteDataSourceImpl> abTestGroupsRemoteDataSourceImplProvider;

	private Provider<AdsLocalDataSourceImpl> adsLocalDataSourceImplProvider;

	private Provider<AdsRemoteDataSourceImpl> adsRemoteDataSourceImplProvider;

	private Provider<AdsRepositoryImpl> adsRepositoryImplProvider;

	private Provider<AnalyticsRemoteDataSourceImpl> analyticsRemoteDataSourceImplProvider;

	private Provider<AnalyticsRepositoryImpl> analyticsRepositoryImplProvider;

	private Provider<AuthorizationRemoteDataSourceImpl> authorizationRemoteDataSourceImplProvider;

	private Provider<AuthorizationRepositoryImpl> authorizationRepositoryImplProvider;

	private Provider<CommentRemoteDataSourceImpl> commentRemoteDataSourceImplProvider;

	private Provider<CommentRepositoryImpl> commentRepositoryImplProvider;

	private Provider<CommentViewModel> commentViewModelProvider;

	private Provider<ConfigLocalDataSourceImpl> configLocalDataSourceImplProvider;

	private Provider<ConfigRemoteDataSourceImpl> configRemoteDataSourceImplProvider;

	private Provider<ConversationObserverWasRemovedUseCase> conversationObserverWasRemovedUseCaseProvider;

	private Provider<ConversationRemoteDataSourceImpl> conversationRemoteDataSourceImplProvider;

	private Provider<ConversationRepositoryImpl> conversationRepositoryImplProvider;

	private Provider<ConversationViewModel> conversationViewModelProvider;

	private Provider<CreateOrReplyCommentUseCase> createOrReplyCommentUseCaseProvider;

	private Provider<FollowUseCase> followUseCaseProvider;

	private Provider<GetAdProviderTypeUseCase> getAdProviderTypeUseCaseProvider;

	private Provider<GetConnectNetworksUseCase> getConnectNetworksUseCaseProvider;

	private Provider<GetConversationUseCase> getConversationUseCaseProvider;

	private Provider<GetNotificationsUseCase> getNotificationsUseCaseProvider;

	private Provider<GetPostsUseCase> getPostsUseCaseProvider;

	private Provider<GetShareLinkUseCase> getShareLinkUseCaseProvider;

	private Provider<GetSocialNetworkUrlUseCase> getSocialNetworkUrlUseCaseProvider;

	private Provider<GetTypingAvailabilityUseCase> getTypingAvailabilityUseCaseProvider;

	private Provider<LimitInterceptor> limitInterceptorProvider;

	private Provider<LoginViewModel> loginViewModelProvider;

	// Maps each of the seven ViewModel classes to its unscoped provider, so each get on an entry
	// builds a new view model.
	private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

	private Provider<MarkAsShownInterstitialForConversation> markAsShownInterstitialForConversationProvider;

	private Provider<MarkNotificationAsReadUseCase> markNotificationAsReadUseCaseProvider;

	private Provider<MarkedViewedCommentUseCase> markedViewedCommentUseCaseProvider;

	private Provider<NotificationsRemoteDataSourceImpl> notificationsRemoteDataSourceImplProvider;

	private Provider<NotificationsRepositoryImpl> notificationsRepositoryImplProvider;

	private Provider<NotificationsViewModel> notificationsViewModelProvider;

	private Provider<ObserveNotificationCounterUseCase> observeNotificationCounterUseCaseProvider;

	private Provider<PreConversationViewModel> preConversationViewModelProvider;

	private Provider<ProfileRemoteDataSourceImpl> profileRemoteDataSourceImplProvider;

	private Provider<ProfileRepositoryImpl> profileRepositoryImplProvider;

	private Provider<ProfileViewModel> profileViewModelProvider;

	private Provider<AbTestGroupContract.Local> provideAbTestGroupLocalDataSourceProvider;

	private Provider<AbTestGroupContract.Remote> provideAbTestGroupRemoteDataSourceProvider;

	private Provider<AdService> provideAdServiceProvider;

	private Provider<AdsLocalDataSource> provideAdsLocalDataSourceProvider;

	private Provider<SpotAdsManager> provideAdsManagerProvider;

	private Provider<AdsRemoteDataSource> provideAdsRemoteDataSourceProvider;

	private Provider<AnalyticsRemoteDataSource> provideAnalyticsRemoteDataSourceProvider;

	private Provider<AnalyticsService> provideAnalyticsServiceProvider;

	private Provider<AuthorizationLocalDataSource> provideAuthLocalDataSourceProvider;

	private Provider<AuthorizationRemoteDataSource> provideAuthorizationRemoteDataSourceProvider;

	private Provider<CommentRemoteDataSource> provideCommentRemoteDataSourceProvider;

	// Single conversation cache. The comment local data source wraps it, and CommentRepositoryImpl
	// reads that source.
	private Provider<ConversationCache> provideConversationCacheProvider;

	private Provider<CommentLocalDataSource> provideConversationLocalDataSourceProvider;

	private Provider<ConversationRemoteDataSource> provideConversationRemoteDataSourceProvider;

	private Provider<ConversationRepository> provideConversationRepositoryProvider;

	private Provider<ConversationService> provideConversationServiceProvider;

	private Provider<ConversationTypingLocalDataSource> provideConversationTypingLocalDataSourceProvider;

	// Unscoped: each get calls CoroutineModule's provideDispatchers again.
	// getLandaZoCoroutineScope calls the same module method without this field.
	private Provider<DispatchersProvider> provideDispatchersProvider;

	private Provider<NotificationsDataSourceContract.Local> provideNotificationLocalDataSourceProvider;

	private Provider<NotificationsService> provideNotificationServiceProvider;

	private Provider<NotificationsDataSourceContract.Remote> provideNotificationsRemoteDataSourceProvider;

	private Provider<NotificationsRepository> provideNotificationsRepositoryProvider;

	private Provider<ProfileDataSourceContract.Remote> provideProfileRemoteDataSourceProvider;

	private Provider<ProfileRepository> provideProfileRepositoryProvider;

	private Provider<ProfileService> provideProfileServiceProvider;

	// Unscoped and built from an SdkModule that build always creates itself; only
	// StartLoginFlowUseCase depends on it.
	private Provider<LandaZoSdkManager> provideSdkManagerProvider;

	private Provider<UserDataSourceContract.Local> provideUserLocalDataSourceProvider;

	private Provider<UserDataSourceContract.Remote> provideUserRemoteDataSourceProvider;

	private Provider<RankCommentUseCase> rankCommentUseCaseProvider;

	private Provider<ReadingEventHelper> readingEventHelperProvider;

	private Provider<RealtimeUseCase> realtimeUseCaseProvider;

	private Provider<RefreshUserTokenUseCase> refreshUserTokenUseCaseProvider;

	private Provider<ReportCommentUseCase> reportCommentUseCaseProvider;

	private Provider<ResetLocalSessionDataUseCase> resetLocalSessionDataUseCaseProvider;

	private Provider<SendErrorEventUseCase> sendErrorEventUseCaseProvider;

	private Provider<SettingsViewModel> settingsViewModelProvider;

	private Provider<ShouldShowBannersUseCase> shouldShowBannersUseCaseProvider;

	private Provider<StartLoginFlowUseCase> startLoginFlowUseCaseProvider;

	private Provider<TypingCommentUseCase> typingCommentUseCaseProvider;

	private Provider<UnFollowUseCase> unFollowUseCaseProvider;

	private Provider<UpdateExtractDataUseCase> updateExtractDataUseCaseProvider;

	private Provider<UserLocalDataSourceImpl> userLocalDataSourceImplProvider;

	private Provider<UserRemoteDataSourceImpl> userRemoteDataSourceImplProvider;

	private Provider<UserRepositoryImpl> userRepositoryImplProvider;

	// Kept after construction because the on-demand get*() methods and injectLandaZoSdkManager call
	// these modules directly. The other modules are only needed while the providers are wired.
	private final AndroidModule androidModule;

	private final CoroutineModule coroutineModule;

	// Private, so only Builder.build creates a component. The two kept modules are stored first.
	// initialize must run before initialize2 because each create call copies a provider field's
	// current value, so a field that is still null when read would be captured as null.
	private DaggerCoreComponent(AndroidModule androidModuleParam,
			SdkModule sdkModuleParam, CoroutineModule coroutineModuleParam,
			NetworkModule networkModuleParam,
			CoreServiceModule coreServiceModuleParam,
			CoreRemoteModule coreRemoteModuleParam,
			CoreRepositoryModule coreRepositoryModuleParam,
			LocalModule localModuleParam) {
		this.androidModule = androidModuleParam;
		this.coroutineModule = coroutineModuleParam;
		// The first pass wires networking, data sources, repositories and the use cases that view
		// models need. initialize2 then reads those fields to build the view models, their map and
		// factory, and the ads chain.
		initialize(androidModuleParam, sdkModuleParam, coroutineModuleParam,
				networkModuleParam, coreServiceModuleParam, coreRemoteModuleParam,
				coreRepositoryModuleParam, localModuleParam);
		initialize2(androidModuleParam, sdkModuleParam, coroutineModuleParam,
				networkModuleParam, coreServiceModuleParam, coreRemoteModuleParam,
				coreRepositoryModuleParam, localModuleParam);
	}

	// Returns a fresh Builder on each call. androidModule must be set on it before build; the
	// other modules are optional.
	public static CoreComponent.Builder builder() {
		return new Builder();
	}

	// Called only from injectBaseMvvmFragment, so it runs once per fragment injection. Each call
	// reaches AndroidModule's provideAdvertisementViewWrapper again, with module-provided
	// preferences and the one ads manager of this component.
	private AdvertisementManager getAdvertisementManager() {
		return AndroidModule_ProvideAdvertisementViewWrapperFactory.provideAdvertisementViewWrapper(androidModule, AndroidModule_ProvideSharedPreferencesFactory.provideSharedPreferences(androidModule), provideAdsManagerProvider.get());
	}

	// No provider field exists for this use case, so it is only assembled here, for
	// getLandaZoCoroutineScope. It uses the shared authorization and user repositories and
	// module-provided preferences.
	private StartSSOUseCase getStartSSOUseCase() {
		return new StartSSOUseCase(provideAuthorizationRepositoryProvider.get(), provideUserRepositoryProvider.get(), AndroidModule_ProvideSharedPreferencesFactory.provideSharedPreferences(androidModule));
	}

	// Takes the same inputs, in the same order, as getStartSSOUseCase, and is also used only by
	// getLandaZoCoroutineScope.
	private CompleteSSOUseCase getCompleteSSOUseCase() {
		return new CompleteSSOUseCase(provideAuthorizationRepositoryProvider.get(), provideUserRepositoryProvider.get(), AndroidModule_ProvideSharedPreferencesFactory.provideSharedPreferences(androidModule));
	}

	// Builds a GetConfigUseCase from the same six inputs, in the same order, that
	// GetConfigUseCase_Factory receives in initialize, so a change to its constructor touches both
	// places. getLandaZoCoroutineScope reaches this twice, once directly and once through
	// getSendEventUseCase, giving two separate instances over the same repositories.
	private GetConfigUseCase getGetConfigUseCase() {
		return new GetConfigUseCase(provideAuthorizationRepositoryProvider.get(), provideUserRepositoryProvider.get(), provideConfigRepositoryProvider.get(), provideAdsRepositoryProvider.get(), AndroidModule_ProvideSharedPreferencesFactory.provideSharedPreferences(androidModule), provideAbTestGroupRepositoryProvider.get());
	}

	// Each call makes a new helper from a fresh provideSharedPreferences call. It is used by
	// getSendEventUseCase and injectLandaZoSdkManager.
	private ReadingEventHelper getReadingEventHelper() {
		return new ReadingEventHelper(AndroidModule_ProvideSharedPreferencesFactory.provideSharedPreferences(androidModule));
	}

	private GetAbTestGroupUseCase getGetAbTestGroupUseCase() {
		return new GetAbTestGroupUseCase(provideAbTestGroupRepositoryProvider.get());
	}

	// Assembles the send-event use case by hand. Each call creates a new ReadingEventHelper,
	// GetAbTestGroupUseCase and GetConfigUseCase, and adds the shared analytics and user
	// repositories and the single AdProvider. The argument order mirrors SendEventUseCase_Factory
	// in initialize.
	private SendEventUseCase getSendEventUseCase() {
		return new SendEventUseCase(provideAnalyticsRepositoryProvider.get(), provideUserRepositoryProvider.get(), getReadingEventHelper(), getGetAbTestGroupUseCase(), provideAdProvider.get(), getGetConfigUseCase());
	}

	private SendErrorEventUseCase getSendErrorEventUseCase() {
		return new SendErrorEventUseCase(provideAnalyticsRepositoryProvider.get());
	}

	// Used here only by getErrorEventCreator, which passes a new instance on each call.
	private GetUserIdUseCase getGetUserIdUseCase() {
		return new GetUserIdUseCase(provideUserRepositoryProvider.get());
	}

	// Mirrors ErrorEventCreator_Factory: preferences, the shared user repository, and a new
	// GetUserIdUseCase built on that same repository.
	private ErrorEventCreator getErrorEventCreator() {
		return new ErrorEventCreator(AndroidModule_ProvideSharedPreferencesFactory.provideSharedPreferences(androidModule), provideUserRepositoryProvider.get(), getGetUserIdUseCase());
	}

	// getLandaZoCoroutineScope reaches this twice per call, once inside getLogoutUseCase and once
	// directly. The scope and its logout use case therefore hold two separate reset use cases over
	// the same shared repositories.
	private ResetLocalSessionDataUseCase getResetLocalSessionDataUseCase() {
		return new ResetLocalSessionDataUseCase(AndroidModule_ProvideSharedPreferencesFactory.provideSharedPreferences(androidModule), provideAuthorizationRepositoryProvider.get(), provideUserRepositoryProvider.get(), provideAdsRepositoryProvider.get());
	}

	// Wraps a new reset use case together with the shared authorization repository, in the order
	// LogoutUseCase_Factory uses.
	private LogoutUseCase getLogoutUseCase() {
		return new LogoutUseCase(provideAuthorizationRepositoryProvider.get(), getResetLocalSessionDataUseCase());
	}

	private GetUserUseCase getGetUserUseCase() {
		return new GetUserUseCase(provideUserRepositoryProvider.get());
	}

	// The only user of LoadAdIdUseCase in this component; it wraps the single AdProvider.
	private LoadAdIdUseCase getLoadAdIdUseCase() {
		return new LoadAdIdUseCase(provideAdProvider.get());
	}

	// Called once per injectLandaZoSdkManager, so each injected SDK manager gets its own scope.
	// The twelve positional arguments must match the LandaZoCoroutineScope constructor. One call
	// builds, among others, two GetConfigUseCase and two ResetLocalSessionDataUseCase objects. The
	// repositories and the AdProvider are shared, and the dispatchers come from the kept coroutine
	// module.
	private LandaZoCoroutineScope getLandaZoCoroutineScope() {
		return new LandaZoCoroutineScope(getStartSSOUseCase(), getCompleteSSOUseCase(), getGetConfigUseCase(), getSendEventUseCase(), getSendErrorEventUseCase(), getErrorEventCreator(), getLogoutUseCase(), getGetUserUseCase(), AndroidModule_ProvideSharedPreferencesFactory.provideSharedPreferences(androidModule), getLoadAdIdUseCase(), CoroutineModule_ProvideDispatchersFactory.provideDispatchers(coroutineModule), getResetLocalSessionDataUseCase());
	}

	// Assigns providers top to bottom so that every create call receives fields already set.
	// Scoped providers wrap their factory in DoubleCheck, which builds on the first get and
	// returns that one object afterwards. Providers used only here, such as those for
	// ValidationTimeHandler and CommentService, stay local variables.
	@SuppressWarnings("unchecked")
	private void initialize(final AndroidModule androidModuleParam,
			final SdkModule sdkModuleParam, final CoroutineModule coroutineModuleParam,
			final NetworkModule networkModuleParam,
			final CoreServiceModule coreServiceModuleParam,
			final CoreRemoteModule coreRemoteModuleParam,
			final CoreRepositoryModule coreRepositoryModuleParam,
			final LocalModule localModuleParam) {
		// One logging interceptor, passed to both OkHttpClients.
		this.provideLoggingInterceptorProvider = DoubleCheck.provider(NetworkModule_ProvideLoggingInterceptorFactory.create(networkModuleParam));
		// The preferences and resource providers come first because the header interceptor and
		// many later factories capture them.
		this.provideSharedPreferencesProvider = AndroidModule_ProvideSharedPreferencesFactory.create(androidModuleParam);
		this.provideResourceProvider = AndroidModule_ProvideResourceProviderFactory.create(androidModuleParam);
		this.headerInterceptorProvider = HeaderInterceptor_Factory.create(provideSharedPreferencesProvider, provideResourceProvider);
		this.provideNetworkErrorHandlerProvider = DoubleCheck.provider(NetworkModule_ProvideNetworkErrorHandlerFactory.create(networkModuleParam));
		// Must follow the handler line above, since this factory captures that provider.
		this.provideErrorHandlingInterceptorProvider = DoubleCheck.provider(NetworkModule_ProvideErrorHandlingInterceptorFactory.create(networkModuleParam, provideNetworkErrorHandlerProvider));
		this.configLocalDataSourceImplProvider = ConfigLocalDataSourceImpl_Factory.create(provideSharedPreferencesProvider);
		this.provideConfigLocalDataSourceProvider = DoubleCheck.provider(LocalModule_ProvideConfigLocalDataSourceFactory.create(localModuleParam, configLocalDataSourceImplProvider));
		// Built before the limited client and independent of config. The config chain below
		// depends on it through the plain Retrofit and AuthorizationService.
		this.provideHttpClientProvider = DoubleCheck.provider(NetworkModule_ProvideHttpClientFactory.create(networkModuleParam, provideLoggingInterceptorProvider, provideErrorHandlingInterceptorProvider, headerInterceptorProvider));
		this.provideGsonConverterFactoryProvider = DoubleCheck.provider(NetworkModule_ProvideGsonConverterFactoryFactory.create(networkModuleParam));
		this.provideCoroutineCallAdapterFactoryProvider = DoubleCheck.provider(NetworkModule_ProvideCoroutineCallAdapterFactoryFactory.create(networkModuleParam));
		// Needed before the config chain, because ConfigRemoteDataSourceImpl reaches the network
		// through the AuthorizationService created from this Retrofit.
		this.provideRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideRetrofitFactory.create(networkModuleParam, provideHttpClientProvider, provideGsonConverterFactoryProvider, provideCoroutineCallAdapterFactoryProvider));
		this.provideAuthorizationServiceProvider = DoubleCheck.provider(CoreServiceModule_ProvideAuthorizationServiceFactory.create(coreServiceModuleParam, provideRetrofitProvider));
		// The config, authorization and user remote sources all take AuthorizationService; this is
		// the first of them.
		this.configRemoteDataSourceImplProvider = ConfigRemoteDataSourceImpl_Factory.create(provideAuthorizationServiceProvider);
		this.provideConfigRemoteDataSourceProvider = DoubleCheck.provider(CoreRemoteModule_ProvideConfigRemoteDataSourceFactory.create(coreRemoteModuleParam, configRemoteDataSourceImplProvider));
		// One ValidationTimeHandler shared by three repository impls: config here, then ads and
		// A/B test groups further down. Because it is a local variable, all three impls must be
		// wired in this method.
		Provider<ValidationTimeHandler> provideValidationTimeHandlerProvider = DoubleCheck.provider(CoreRepositoryModule_ProvideValidationTimeHandlerFactory.create(coreRepositoryModuleParam));
		this.configRepositoryImplProvider = ConfigRepositoryImpl_Factory.create(provideConfigLocalDataSourceProvider, provideConfigRemoteDataSourceProvider, provideValidationTimeHandlerProvider);
		this.provideConfigRepositoryProvider = DoubleCheck.provider(CoreRepositoryModule_ProvideConfigRepositoryFactory.create(coreRepositoryModuleParam, configRepositoryImplProvider));
		// Unscoped: each LimitInterceptor built gets its own SdkAvailabilityUseCase over the one
		// ConfigRepository.
		this.sdkAvailabilityUseCaseProvider = SdkAvailabilityUseCase_Factory.create(provideConfigRepositoryProvider);
		this.limitInterceptorProvider = LimitInterceptor_Factory.create(sdkAvailabilityUseCaseProvider);
		// LimitInterceptor needs SdkAvailabilityUseCase, which needs ConfigRepository, whose
		// remote source uses AuthorizationService from the plain Retrofit. Config requests
		// therefore travel over the plain client, and this limited client never depends on itself.
		// Factories call get on their inputs when building, so the first get here also builds the
		// ConfigRepository chain.
		this.provideLimitHttpClientProvider = DoubleCheck.provider(NetworkModule_ProvideLimitHttpClientFactory.create(networkModuleParam, provideLoggingInterceptorProvider, headerInterceptorProvider, provideErrorHandlingInterceptorProvider, limitInterceptorProvider));
		// Uses the same converter and call adapter factories as the plain Retrofit, over the
		// limited client.
		this.provideRetrofitWithLimitProvider = DoubleCheck.provider(NetworkModule_ProvideRetrofitWithLimitFactory.create(networkModuleParam, provideLimitHttpClientProvider, provideGsonConverterFactoryProvider, provideCoroutineCallAdapterFactoryProvider));
		// Local because only the comment remote source uses it; it is created from the limited
		// Retrofit.
		Provider<CommentService> provideCommentServiceProvider = DoubleCheck.provider(CoreServiceModule_ProvideCommentServiceFactory.create(coreServiceModuleParam, provideRetrofitWithLimitProvider));
		this.commentRemoteDataSourceImplProvider = CommentRemoteDataSourceImpl_Factory.create(provideCommentServiceProvider);
		this.provideCommentRemoteDataSourceProvider = DoubleCheck.provider(CoreRemoteModule_ProvideCommentRemoteDataSourceFactory.create(coreRemoteModuleParam, commentRemoteDataSourceImplProvider));
		this.provideConversationCacheProvider = DoubleCheck.provider(LocalModule_ProvideConversationCacheFactory.create(localModuleParam));
		// The comment local data source is built from the single conversation cache, so both share
		// one cache.
		this.provideConversationLocalDataSourceProvider = DoubleCheck.provider(LocalModule_ProvideConversationLocalDataSourceFactory.create(localModuleParam, provideConversationCacheProvider));
		// Combines the comment remote source, the cache-backed local source and preferences. The
		// DoubleCheck wrapper on the next line makes one CommentRepository, read by eleven use
		// cases and by the PreConversation and Conversation view models.
		this.commentRepositoryImplProvider = CommentRepositoryImpl_Factory.create(provideCommentRemoteDataSourceProvider, provideConversationLocalDataSourceProvider, provideSharedPreferencesProvider);
		this.provideCommentRepositoryProvider = DoubleCheck.provider(CoreRepositoryModule_ProvideCommentRepositoryFactory.create(coreRepositoryModuleParam, commentRepositoryImplProvider));
		this.rankCommentUseCaseProvider = RankCommentUseCase_Factory.create(provideCommentRepositoryProvider);
		this.readingEventHelperProvider = ReadingEventHelper_Factory.create(provideSharedPreferencesProvider);
		this.provideConversationServiceProvider = DoubleCheck.provider(CoreServiceModule_ProvideConversationServiceFactory.create(coreServiceModuleParam, provideRetrofitWithLimitProvider));
		this.conversationRemoteDataSourceImplProvider = ConversationRemoteDataSourceImpl_Factory.create(provideConversationServiceProvider);
		this.provideConversationRemoteDataSourceProvider = DoubleCheck.provider(CoreRemoteModule_ProvideConversationRemoteDataSourceFactory.create(coreRemoteModuleParam, conversationRemoteDataSourceImplProvider));
		// Takes only the remote source; no local cache sits in front of conversations.
		this.conversationRepositoryImplProvider = ConversationRepositoryImpl_Factory.create(provideConversationRemoteDataSourceProvider);
		this.provideConversationRepositoryProvider = DoubleCheck.provider(CoreRepositoryModule_ProvideConversationRepositoryFactory.create(coreRepositoryModuleParam, conversationRepositoryImplProvider));
		this.updateExtractDataUseCaseProvider = UpdateExtractDataUseCase_Factory.create(provideConversationRepositoryProvider);
		this.authorizationRemoteDataSourceImplProvider = AuthorizationRemoteDataSourceImpl_Factory.create(provideAuthorizationServiceProvider);
		this.provideAuthorizationRemoteDataSourceProvider = DoubleCheck.provider(CoreRemoteModule_ProvideAuthorizationRemoteDataSourceFactory.create(coreRemoteModuleParam, authorizationRemoteDataSourceImplProvider));
		// The module method receives no inputs, unlike the config, user, ads and A/B test local
		// sources, which are built over shared preferences.
		this.provideAuthLocalDataSourceProvider = DoubleCheck.provider(LocalModule_ProvideAuthLocalDataSourceFactory.create(localModuleParam));
		this.authorizationRepositoryImplProvider = AuthorizationRepositoryImpl_Factory.create(provideAuthorizationRemoteDataSourceProvider, provideAuthLocalDataSourceProvider);
		this.provideAuthorizationRepositoryProvider = DoubleCheck.provider(CoreRepositoryModule_ProvideAuthorizationRepositoryFactory.create(coreRepositoryModuleParam, authorizationRepositoryImplProvider));
		// The user remote source also goes through AuthorizationService, and so through the plain
		// client.
		this.userRemoteDataSourceImplProvider = UserRemoteDataSourceImpl_Factory.create(provideAuthorizationServiceProvider);
		this.provideUserRemoteDataSourceProvider = DoubleCheck.provider(CoreRemoteModule_ProvideUserRemoteDataSourceFactory.create(coreRemoteModuleParam, userRemoteDataSourceImplProvider));
		this.userLocalDataSourceImplProvider = UserLocalDataSourceImpl_Factory.create(provideSharedPreferencesProvider);
		this.provideUserLocalDataSourceProvider = DoubleCheck.provider(LocalModule_ProvideUserLocalDataSourceFactory.create(localModuleParam, userLocalDataSourceImplProvider));
		this.userRepositoryImplProvider = UserRepositoryImpl_Factory.create(provideUserRemoteDataSourceProvider, provideUserLocalDataSourceProvider);
		this.provideUserRepositoryProvider = DoubleCheck.provider(CoreRepositoryModule_ProvideUserRepositoryFactory.create(coreRepositoryModuleParam, userRepositoryImplProvider));
		// Built from coreServiceModuleParam through ServiceModule's factory, on the limited
		// Retrofit. The ads and A/B test remote sources both use this one AdService.
		this.provideAdServiceProvider = DoubleCheck.provider(ServiceModule_ProvideAdServiceFactory.create(coreServiceModuleParam, provideRetrofitWithLimitProvider));
		this.adsRemoteDataSourceImplProvider = AdsRemoteDataSourceImpl_Factory.create(provideAdServiceProvider);
		this.provideAdsRemoteDataSourceProvider = DoubleCheck.provider(CoreRemoteModule_ProvideAdsRemoteDataSourceFactory.create(coreRemoteModuleParam, adsRemoteDataSourceImplProvider));
		this.adsLocalDataSourceImplProvider = AdsLocalDataSourceImpl_Factory.create(provideSharedPreferencesProvider);
		this.provideAdsLocalDataSourceProvider = DoubleCheck.provider(LocalModule_ProvideAdsLocalDataSourceFactory.create(localModuleParam, adsLocalDataSourceImplProvider));
		// Second of the three impls that share the ValidationTimeHandler.
		this.adsRepositoryImplProvider = AdsRepositoryImpl_Factory.create(provideAdsRemoteDataSourceProvider, provideAdsLocalDataSourceProvider, provideValidationTimeHandlerProvider);
		this.provideAdsRepositoryProvider = DoubleCheck.provider(CoreRepositoryModule_ProvideAdsRepositoryFactory.create(coreRepositoryModuleParam, adsRepositoryImplProvider));
		this.abTestGroupsRemoteDataSourceImplProvider = AbTestGroupsRemoteDataSourceImpl_Factory.create(provideAdServiceProvider);
		this.provideAbTestGroupRemoteDataSourceProvider = DoubleCheck.provider(CoreRemoteModule_ProvideAbTestGroupRemoteDataSourceFactory.create(coreRemoteModuleParam, abTestGroupsRemoteDataSourceImplProvider));
		this.abTestGroupLocalDataSourceImplProvider = AbTestGroupLocalDataSourceImpl_Factory.create(provideSharedPreferencesProvider);
		this.provideAbTestGroupLocalDataSourceProvider = DoubleCheck.provider(LocalModule_ProvideAbTestGroupLocalDataSourceFactory.create(localModuleParam, abTestGroupLocalDataSourceImplProvider));
		// Third and last use of the ValidationTimeHandler local.
		this.abTestGroupRepositoryImplProvider = AbTestGroupRepositoryImpl_Factory.create(provideAbTestGroupRemoteDataSourceProvider, provideAbTestGroupLocalDataSourceProvider, provideValidationTimeHandlerProvider);
		this.provideAbTestGroupRepositoryProvider = DoubleCheck.provider(CoreRepositoryModule_ProvideAbTestGroupRepositoryFactory.create(coreRepositoryModuleParam, abTestGroupRepositoryImplProvider));
		// Created once all six inputs exist: the authorization, user, config, ads and A/B test
		// repositories plus preferences. The availability, interstitial, banner, ad-type, typing,
		// send-event and login-flow providers and every view model capture it, so it must come
		// before them.
		this.getConfigUseCaseProvider = GetConfigUseCase_Factory.create(provideAuthorizationRepositoryProvider, provideUserRepositoryProvider, provideConfigRepositoryProvider, provideAdsRepositoryProvider, provideSharedPreferencesProvider, provideAbTestGroupRepositoryProvider);
		this.profileFeatureAvailabilityUseCaseProvider = ProfileFeatureAvailabilityUseCase_Factory.create(getConfigUseCaseProvider);
		this.shouldShowInterstitialUseCaseProvider = ShouldShowInterstitialUseCase_Factory.create(getConfigUseCaseProvider, provideUserRepositoryProvider, provideAdsRepositoryProvider);
		this.notificationFeatureAvailabilityUseCaseProvider = NotificationFeatureAvailabilityUseCase_Factory.create(getConfigUseCaseProvider);
		this.getAdProviderTypeUseCaseProvider = GetAdProviderTypeUseCase_Factory.create(provideAbTestGroupRepositoryProvider, getConfigUseCaseProvider);
		this.conversationObserverWasRemovedUseCaseProvider = ConversationObserverWasRemovedUseCase_Factory.create(provideCommentRepositoryProvider, provideSharedPreferencesProvider);
		this.shouldShowBannersUseCaseProvider = ShouldShowBannersUseCase_Factory.create(getConfigUseCaseProvider);
		this.getRelevantAdsWebViewDataProvider = GetRelevantAdsWebViewData_Factory.create(abTestGroupRepositoryImplProvider, getConfigUseCaseProvider);
		this.getConversationUseCaseProvider = GetConversationUseCase_Factory.create(provideConversationRepositoryProvider, provideCommentRepositoryProvider, provideConfigRepositoryProvider);
		this.reportCommentUseCaseProvider = ReportCommentUseCase_Factory.create(provideCommentRepositoryProvider);
		this.getShareLinkUseCaseProvider = GetShareLinkUseCase_Factory.create(provideCommentRepositoryProvider);
		this.deleteCommentUseCaseProvider = DeleteCommentUseCase_Factory.create(provideCommentRepositoryProvider);
		// Typing state has its own local source with no remote counterpart here; the repository
		// over it is left unscoped.
		this.provideConversationTypingLocalDataSourceProvider = DoubleCheck.provider(LocalModule_ProvideConversationTypingLocalDataSourceFactory.create(localModuleParam));
		this.provideConversationTypingRepositoryProvider = CoreRepositoryModule_ProvideConversationTypingRepositoryFactory.create(coreRepositoryModuleParam, provideConversationTypingLocalDataSourceProvider);
		this.removeTypingUseCaseProvider = RemoveTypingUseCase_Factory.create(provideConversationTypingRepositoryProvider);
		this.getTypingAvailabilityUseCaseProvider = GetTypingAvailabilityUseCase_Factory.create(provideConversationTypingRepositoryProvider, getConfigUseCaseProvider);
		this.getUserIdUseCaseProvider = GetUserIdUseCase_Factory.create(provideUserRepositoryProvider);
		// Realtime needs the conversation and comment repositories plus GetUserIdUseCase, which is
		// why the user-id provider is set just above.
		this.realtimeUseCaseProvider = RealtimeUseCase_Factory.create(provideConversationRepositoryProvider, provideCommentRepositoryProvider, getUserIdUseCaseProvider);
		this.removeBlitzUseCaseProvider = RemoveBlitzUseCase_Factory.create(provideConversationTypingRepositoryProvider);
		this.provideNotificationLocalDataSourceProvider = DoubleCheck.provider(LocalModule_ProvideNotificationLocalDataSourceFactory.create(localModuleParam));
		this.provideNotificationServiceProvider = DoubleCheck.provider(CoreServiceModule_ProvideNotificationServiceFactory.create(coreServiceModuleParam, provideRetrofitWithLimitProvider));
		this.notificationsRemoteDataSourceImplProvider = NotificationsRemoteDataSourceImpl_Factory.create(provideNotificationServiceProvider);
		this.provideNotificationsRemoteDataSourceProvider = DoubleCheck.provider(CoreRemoteModule_ProvideNotificationsRemoteDataSourceFactory.create(coreRemoteModuleParam, notificationsRemoteDataSourceImplProvider));
		this.notificationsRepositoryImplProvider = NotificationsRepositoryImpl_Factory.create(provideNotificationLocalDataSourceProvider, provideNotificationsRemoteDataSourceProvider);
		this.provideNotificationsRepositoryProvider = DoubleCheck.provider(CoreRepositoryModule_ProvideNotificationsRepositoryFactory.create(coreRepositoryModuleParam, notificationsRepositoryImplProvider));
		this.observeNotificationCounterUseCaseProvider = ObserveNotificationCounterUseCase_Factory.create(provideNotificationsRepositoryProvider);
		// Unscoped, over the CoroutineModule that build always creates.
		this.provideDispatchersProvider = CoroutineModule_ProvideDispatchersFactory.create(coroutineModuleParam);
		// Reset needs preferences and the authorization, user and ads repositories. Logout, on the
		// next line, wraps it, and every view model later captures logout.
		this.resetLocalSessionDataUseCaseProvider = ResetLocalSessionDataUseCase_Factory.create(provideSharedPreferencesProvider, provideAuthorizationRepositoryProvider, provideUserRepositoryProvider, provideAdsRepositoryProvider);
		this.logoutUseCaseProvider = LogoutUseCase_Factory.create(provideAuthorizationRepositoryProvider, resetLocalSessionDataUseCaseProvider);
		// Created from the plain Retrofit, so analytics calls do not go through LimitInterceptor.
		this.provideAnalyticsServiceProvider = DoubleCheck.provider(CoreServiceModule_ProvideAnalyticsServiceFactory.create(coreServiceModuleParam, provideRetrofitProvider));
		this.analyticsRemoteDataSourceImplProvider = AnalyticsRemoteDataSourceImpl_Factory.create(provideAnalyticsServiceProvider);
		this.provideAnalyticsRemoteDataSourceProvider = DoubleCheck.provider(CoreRemoteModule_ProvideAnalyticsRemoteDataSourceFactory.create(coreRemoteModuleParam, analyticsRemoteDataSourceImplProvider));
		this.analyticsRepositoryImplProvider = AnalyticsRepositoryImpl_Factory.create(provideAnalyticsRemoteDataSourceProvider);
		this.provideAnalyticsRepositoryProvider = DoubleCheck.provider(CoreRepositoryModule_ProvideAnalyticsRepositoryFactory.create(coreRepositoryModuleParam, analyticsRepositoryImplProvider));
		this.getAbTestGroupUseCaseProvider = GetAbTestGroupUseCase_Factory.create(provideAbTestGroupRepositoryProvider);
		// Set before the send-event provider on the next line, which captures it.
		this.provideAdProvider = DoubleCheck.provider(FlavorAndroidModule_ProvideAdProviderFactory.create(androidModuleParam));
		// Needs the reading-event helper, A/B test group, AdProvider and config providers, all
		// assigned above. Moving any of them below this line would pass null.
		this.sendEventUseCaseProvider = SendEventUseCase_Factory.create(provideAnalyticsRepositoryProvider, provideUserRepositoryProvider, readingEventHelperProvider, getAbTestGroupUseCaseProvider, provideAdProvider, getConfigUseCaseProvider);
		this.sendErrorEventUseCaseProvider = SendErrorEventUseCase_Factory.create(provideAnalyticsRepositoryProvider);
		// ErrorEventCreator is captured by every view model and by LandaZoAdsScope, all of which
		// are built in initialize2.
		this.errorEventCreatorProvider = ErrorEventCreator_Factory.create(provideSharedPreferencesProvider, provideUserRepositoryProvider, getUserIdUseCaseProvider);
	}

	// Reads only fields set by initialize and by its own earlier lines, so it must run second.
	@SuppressWarnings("unchecked")
	private void initialize2(final AndroidModule androidModuleParam,
			final SdkModule sdkModuleParam, final CoroutineModule coroutineModuleParam,
			final NetworkModule networkModuleParam,
			final CoreServiceModule coreServiceModuleParam,
			final CoreRemoteModule coreRemoteModuleParam,
			final CoreRepositoryModule coreRepositoryModuleParam,
			final LocalModule localModuleParam) {
		// Every view model factory here ends with the same five providers: logout, send event,
		// send error event, error event creator, and this get-user use case.
		this.getUserUseCaseProvider = GetUserUseCase_Factory.create(provideUserRepositoryProvider);
		// Thirty-two positional providers that must match PreConversationViewModel_Factory.create
		// exactly. Each new view model calls get on all of them, so unscoped use cases are fresh
		// per view model, while the DoubleCheck repositories and the network error handler are
		// shared.
		this.preConversationViewModelProvider = PreConversationViewModel_Factory.create(rankCommentUseCaseProvider, readingEventHelperProvider, updateExtractDataUseCaseProvider, profileFeatureAvailabilityUseCaseProvider, shouldShowInterstitialUseCaseProvider, notificationFeatureAvailabilityUseCaseProvider, getConfigUseCaseProvider, getAdProviderTypeUseCaseProvider, conversationObserverWasRemovedUseCaseProvider, shouldShowBannersUseCaseProvider, getRelevantAdsWebViewDataProvider, getConversationUseCaseProvider, reportCommentUseCaseProvider, getShareLinkUseCaseProvider, provideCommentRepositoryProvider, deleteCommentUseCaseProvider, removeTypingUseCaseProvider, getTypingAvailabilityUseCaseProvider, realtimeUseCaseProvider, provideNetworkErrorHandlerProvider, removeBlitzUseCaseProvider, provideSharedPreferencesProvider, getUserIdUseCaseProvider, provideAuthorizationRepositoryProvider, observeNotificationCounterUseCaseProvider, provideDispatchersProvider, provideResourceProvider, logoutUseCaseProvider, sendEventUseCaseProvider, sendErrorEventUseCaseProvider, errorEventCreatorProvider, getUserUseCaseProvider);
		this.markedViewedCommentUseCaseProvider = MarkedViewedCommentUseCase_Factory.create(provideCommentRepositoryProvider);
		this.addNewMessagesUseCaseProvider = AddNewMessagesUseCase_Factory.create(provideCommentRepositoryProvider);
		// Twenty-eight positional providers. Compared with PreConversation, it adds
		// MarkedViewedCommentUseCase and AddNewMessagesUseCase and drops the extract-data,
		// interstitial, ad-type, observer-removed, banner and relevant-ads inputs.
		this.conversationViewModelProvider = ConversationViewModel_Factory.create(rankCommentUseCaseProvider, markedViewedCommentUseCaseProvider, addNewMessagesUseCaseProvider, readingEventHelperProvider, profileFeatureAvailabilityUseCaseProvider, notificationFeatureAvailabilityUseCaseProvider, getConversationUseCaseProvider, reportCommentUseCaseProvider, getShareLinkUseCaseProvider, deleteCommentUseCaseProvider, realtimeUseCaseProvider, removeTypingUseCaseProvider, getTypingAvailabilityUseCaseProvider, provideNetworkErrorHandlerProvider, removeBlitzUseCaseProvider, provideCommentRepositoryProvider, provideSharedPreferencesProvider, getUserIdUseCaseProvider, provideAuthorizationRepositoryProvider, observeNotificationCounterUseCaseProvider, provideDispatchersProvider, getConfigUseCaseProvider, provideResourceProvider, logoutUseCaseProvider, sendEventUseCaseProvider, sendErrorEventUseCaseProvider, errorEventCreatorProvider, getUserUseCaseProvider);
		this.createOrReplyCommentUseCaseProvider = CreateOrReplyCommentUseCase_Factory.create(provideCommentRepositoryProvider, provideSharedPreferencesProvider);
		// SdkModule comes from build, which always makes a new one. The provider is unscoped, so
		// each login-flow use case gets the result of a new module call.
		this.provideSdkManagerProvider = SdkModule_ProvideSdkManagerFactory.create(sdkModuleParam);
		this.startLoginFlowUseCaseProvider = StartLoginFlowUseCase_Factory.create(getConfigUseCaseProvider, provideSdkManagerProvider);
		this.typingCommentUseCaseProvider = TypingCommentUseCase_Factory.create(provideCommentRepositoryProvider, provideSharedPreferencesProvider);
		// sendErrorEventUseCaseProvider fills positions six and twelve. The provider is unscoped,
		// so the two parameters receive two separate SendErrorEventUseCase objects.
		this.commentViewModelProvider = CommentViewModel_Factory.create(createOrReplyCommentUseCaseProvider, provideResourceProvider, provideAuthorizationRepositoryProvider, startLoginFlowUseCaseProvider, typingCommentUseCaseProvider, sendErrorEventUseCaseProvider, provideSharedPreferencesProvider, provideDispatchersProvider, getConfigUseCaseProvider, logoutUseCaseProvider, sendEventUseCaseProvider, sendErrorEventUseCaseProvider, errorEventCreatorProvider, getUserUseCaseProvider);
		this.updateAbTestGroupUseCaseProvider = UpdateAbTestGroupUseCase_Factory.create(provideAbTestGroupRepositoryProvider);
		// Settings is the only view model besides PreConversation that takes
		// GetAdProviderTypeUseCase, and the only one that takes UpdateAbTestGroupUseCase.
		this.settingsViewModelProvider = SettingsViewModel_Factory.create(provideSharedPreferencesProvider, provideAuthorizationRepositoryProvider, provideDispatchersProvider, provideResourceProvider, getConfigUseCaseProvider, getAdProviderTypeUseCaseProvider, updateAbTestGroupUseCaseProvider, logoutUseCaseProvider, sendEventUseCaseProvider, sendErrorEventUseCaseProvider, errorEventCreatorProvider, getUserUseCaseProvider);
		// The profile service also comes from the limited Retrofit.
		this.provideProfileServiceProvider = DoubleCheck.provider(CoreServiceModule_ProvideProfileServiceFactory.create(coreServiceModuleParam, provideRetrofitWithLimitProvider));
		this.profileRemoteDataSourceImplProvider = ProfileRemoteDataSourceImpl_Factory.create(provideProfileServiceProvider);
		this.provideProfileRemoteDataSourceProvider = DoubleCheck.provider(CoreRemoteModule_ProvideProfileRemoteDataSourceFactory.create(coreRemoteModuleParam, profileRemoteDataSourceImplProvider));
		this.profileRepositoryImplProvider = ProfileRepositoryImpl_Factory.create(provideProfileRemoteDataSourceProvider);
		this.provideProfileRepositoryProvider = DoubleCheck.provider(CoreRepositoryModule_ProvideProfileRepositoryFactory.create(coreRepositoryModuleParam, profileRepositoryImplProvider));
		this.getProfileUseCaseProvider = GetProfileUseCase_Factory.create(provideProfileRepositoryProvider);
		this.followUseCaseProvider = FollowUseCase_Factory.create(provideProfileRepositoryProvider);
		this.unFollowUseCaseProvider = UnFollowUseCase_Factory.create(provideProfileRepositoryProvider);
		this.getPostsUseCaseProvider = GetPostsUseCase_Factory.create(provideProfileRepositoryProvider);
		// FormatHelper_Factory.create() is passed inline, with no field. sendEventUseCaseProvider
		// sits at positions five and fourteen and getUserUseCaseProvider at twelve and seventeen,
		// and each slot gets its own instance.
		this.profileViewModelProvider = ProfileViewModel_Factory.create(provideSharedPreferencesProvider, provideAuthorizationRepositoryProvider, provideDispatchersProvider, getConfigUseCaseProvider, sendEventUseCaseProvider, provideResourceProvider, getProfileUseCaseProvider, FormatHelper_Factory.create(), followUseCaseProvider, unFollowUseCaseProvider, getPostsUseCaseProvider, getUserUseCaseProvider, logoutUseCaseProvider, sendEventUseCaseProvider, sendErrorEventUseCaseProvider, errorEventCreatorProvider, getUserUseCaseProvider);
		this.getNotificationsUseCaseProvider = GetNotificationsUseCase_Factory.create(provideNotificationsRepositoryProvider);
		this.markNotificationAsReadUseCaseProvider = MarkNotificationAsReadUseCase_Factory.create(provideNotificationsRepositoryProvider);
		// Shares the ObserveNotificationCounterUseCase provider with the PreConversation and
		// Conversation view models. Each still gets its own instance, over the one
		// NotificationsRepository.
		this.notificationsViewModelProvider = NotificationsViewModel_Factory.create(provideSharedPreferencesProvider, provideAuthorizationRepositoryProvider, provideDispatchersProvider, getConfigUseCaseProvider, provideResourceProvider, observeNotificationCounterUseCaseProvider, getNotificationsUseCaseProvider, markNotificationAsReadUseCaseProvider, logoutUseCaseProvider, sendEventUseCaseProvider, sendErrorEventUseCaseProvider, errorEventCreatorProvider, getUserUseCaseProvider);
		this.getSocialNetworkUrlUseCaseProvider = GetSocialNetworkUrlUseCase_Factory.create(provideSharedPreferencesProvider, provideResourceProvider);
		this.getConnectNetworksUseCaseProvider = GetConnectNetworksUseCase_Factory.create(provideConfigRepositoryProvider);
		this.refreshUserTokenUseCaseProvider = RefreshUserTokenUseCase_Factory.create(provideUserRepositoryProvider, provideAuthorizationRepositoryProvider);
		// sendEventUseCaseProvider appears at positions six and eleven, so two separate
		// SendEventUseCase objects reach each LoginViewModel.
		this.loginViewModelProvider = LoginViewModel_Factory.create(provideSharedPreferencesProvider, getConfigUseCaseProvider, provideAuthorizationRepositoryProvider, provideDispatchersProvider, getSocialNetworkUrlUseCaseProvider, sendEventUseCaseProvider, getConnectNetworksUseCaseProvider, provideResourceProvider, refreshUserTokenUseCaseProvider, logoutUseCaseProvider, sendEventUseCaseProvider, sendErrorEventUseCaseProvider, errorEventCreatorProvider, getUserUseCaseProvider);
		// Builds a map sized for the seven puts that follow, keyed by view-model class. The raw
		// (Provider) casts widen each typed provider to Provider<ViewModel>. A new view model
		// needs its own put with its class key, and the size argument counts the puts.
		this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(7).put(PreConversationViewModel.class, (Provider) preConversationViewModelProvider).put(ConversationViewModel.class, (Provider) conversationViewModelProvider).put(CommentViewModel.class, (Provider) commentViewModelProvider).put(SettingsViewModel.class, (Provider) settingsViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(NotificationsViewModel.class, (Provider) notificationsViewModelProvider).put(LoginViewModel.class, (Provider) loginViewModelProvider).build();
		// Holds the class-to-provider map. View models are created only when a provider from that
		// map is asked, not when this factory is built.
		this.viewModelFactoryProvider = SingleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
		// Wraps the shared ads repository and is used only by LandaZoAdsScope.
		this.markAsShownInterstitialForConversationProvider = MarkAsShownInterstitialForConversation_Factory.create(provideAdsRepositoryProvider);
		// Takes eight providers, all assigned earlier. The scope provider is unscoped and is read
		// only by the ads manager provider below.
		this.landaZoAdsScopeProvider = LandaZoAdsScope_Factory.create(provideAdsRepositoryProvider, sendEventUseCaseProvider, getConfigUseCaseProvider, sendErrorEventUseCaseProvider, markAsShownInterstitialForConversationProvider, errorEventCreatorProvider, provideAdProvider, provideResourceProvider);
		// The ads manager is assigned last, after the ads scope it wraps. getAdvertisementManager
		// reads this field at call time, so it must not run during construction, before
		// initialize2 finishes. DoubleCheck keeps one ads manager, and so one LandaZoAdsScope
		// inside it, per component.
		this.provideAdsManagerProvider = DoubleCheck.provider(FlavorAndroidModule_ProvideAdsManagerFactory.create(androidModuleParam, landaZoAdsScopeProvider));
	}

	// Each of the six activity inject methods delegates to a private helper that sets the shared
	// ViewModelFactory. The type parameter only selects which interface method a screen calls.
	@Override
	public void injectSettingsActivity(BaseMvvmActivity<SettingsViewModel> settingsActivity) {
		injectBaseMvvmActivity(settingsActivity);
	}

	@Override
	public void injectConversationActivity(
			BaseMvvmActivity<ConversationViewModel> conversationActivity) {
		injectBaseMvvmActivity2(conversationActivity);
	}

	@Override
	public void injectCommentActivity(BaseMvvmActivity<CommentViewModel> commentActivity) {
		injectBaseMvvmActivity3(commentActivity);
	}

	@Override
	public void injectProfileActivity(BaseMvvmActivity<ProfileViewModel> profileActivity) {
		injectBaseMvvmActivity4(profileActivity);
	}

	@Override
	public void injectLoginActivity(BaseMvvmActivity<LoginViewModel> loginActivity) {
		injectBaseMvvmActivity5(loginActivity);
	}

	@Override
	public void injectNotificationActivity(
			BaseMvvmActivity<NotificationsViewModel> notificationActivity) {
		injectBaseMvvmActivity6(notificationActivity);
	}

	// The PreConversation fragment also gets an advertisement manager, which the activities do
	// not.
	@Override
	public void injectFragment(BaseMvvmFragment<PreConversationViewModel> fragment) {
		injectBaseMvvmFragment(fragment);
	}

	// Fills LandaZoSdkManager's members on every call. Calling it twice gives the manager a new
	// coroutine scope and a new helper each time.
	@Override
	public void injectLandaZo(LandaZoSdkManager landaZoSdkManager) {
		injectLandaZoSdkManager(landaZoSdkManager);
	}

	// Returns the instance, though the public inject methods ignore it. The six activity helpers
	// differ only in their type parameter.
	private BaseMvvmActivity<SettingsViewModel> injectBaseMvvmActivity(
			BaseMvvmActivity<SettingsViewModel> instance) {
		BaseMvvmActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
		return instance;
	}

	private BaseMvvmActivity<ConversationViewModel> injectBaseMvvmActivity2(
			BaseMvvmActivity<ConversationViewModel> instance) {
		BaseMvvmActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
		return instance;
	}

	private BaseMvvmActivity<CommentViewModel> injectBaseMvvmActivity3(
			BaseMvvmActivity<CommentViewModel> instance) {
		BaseMvvmActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
		return instance;
	}

	private BaseMvvmActivity<ProfileViewModel> injectBaseMvvmActivity4(
			BaseMvvmActivity<ProfileViewModel> instance) {
		BaseMvvmActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
		return instance;
	}

	private BaseMvvmActivity<LoginViewModel> injectBaseMvvmActivity5(
			BaseMvvmActivity<LoginViewModel> instance) {
		BaseMvvmActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
		return instance;
	}

	private BaseMvvmActivity<NotificationsViewModel> injectBaseMvvmActivity6(
			BaseMvvmActivity<NotificationsViewModel> instance) {
		BaseMvvmActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
		return instance;
	}

	// Sets the shared factory, then an advertisement manager from getAdvertisementManager, which
	// uses the one ads manager of this component.
	private BaseMvvmFragment<PreConversationViewModel> injectBaseMvvmFragment(
			BaseMvvmFragment<PreConversationViewModel> instance) {
		BaseMvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
		BaseMvvmFragment_MembersInjector.injectAdvertisementManager(instance, getAdvertisementManager());
		return instance;
	}

	// Sets three members in order: preferences straight from AndroidModule, a new
	// LandaZoCoroutineScope, and a new ReadingEventHelper. The helper set here is a different
	// object from the one inside the scope's SendEventUseCase.
	private LandaZoSdkManager injectLandaZoSdkManager(LandaZoSdkManager instance) {
		LandaZoSdkManager_MembersInjector.injectSharedPreferencesProvider(instance, AndroidModule_ProvideSharedPreferencesFactory.provideSharedPreferences(androidModule));
		LandaZoSdkManager_MembersInjector.injectCoroutineScope(instance, getLandaZoCoroutineScope());
		LandaZoSdkManager_MembersInjector.injectReadingEventHelper(instance, getReadingEventHelper());
		return instance;
	}

	// Collects the six configurable modules. SdkModule and CoroutineModule have no setters and are
	// always created in build.
	private static final class Builder implements CoreComponent.Builder {
		private AndroidModule androidModule;

		private NetworkModule networkModule;

		private CoreRemoteModule coreRemoteModule;

		private CoreRepositoryModule coreRepositoryModule;

		private CoreServiceModule coreServiceModule;

		private LocalModule localModule;

		@Override
		public Builder androidModule(AndroidModule androidModule) {
			this.androidModule = Preconditions.checkNotNull(androidModule);
			return this;
		}

		@Override
		public Builder networkModule(NetworkModule networkModule) {
			this.networkModule = Preconditions.checkNotNull(networkModule);
			return this;
		}

		@Override
		public Builder remoteModule(CoreRemoteModule remoteModule) {
			this.coreRemoteModule = Preconditions.checkNotNull(remoteModule);
			return this;
		}

		@Override
		public Builder repositoryModule(CoreRepositoryModule repositoryModule) {
			this.coreRepositoryModule = Preconditions.checkNotNull(repositoryModule);
			return this;
		}

		@Override
		public Builder serviceModule(CoreServiceModule serviceModule) {
			this.coreServiceModule = Preconditions.checkNotNull(serviceModule);
			return this;
		}

		@Override
		public Builder localModule(LocalModule localModule) {
			this.localModule = Preconditions.checkNotNull(localModule);
			return this;
		}

		@Override
		public CoreComponent build() {
			Preconditions.checkBuilderRequirement(androidModule, AndroidModule.class);
			if (networkModule == null) {
				this.networkModule = new NetworkModule();
			}
			if (coreRemoteModule == null) {
				this.coreRemoteModule = new CoreRemoteModule();
			}
			if (coreRepositoryModule == null) {
				this.coreRepositoryModule = new CoreRepositoryModule();
			}
			if (coreServiceModule == null) {
				this.coreServiceModule = new CoreServiceModule();
			}
			if (localModule == null) {
				this.localModule = new LocalModule();
			}
			// The constructor takes the service module before the remote module, unlike the
			// builder's field order; the arguments here follow the constructor.
			return new DaggerCoreComponent(androidModule, new SdkModule(), new CoroutineModule(), networkModule, coreServiceModule, coreRemoteModule, coreRepositoryModule, localModule);
		}
	}
}
