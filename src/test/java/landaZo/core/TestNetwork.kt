/*
 * Wires the data-layer tests' network by hand on a MockWebServer. A plain HTTP client serves the
 * authorization service used for config, and a second client adds a LimitInterceptor and serves
 * the ad service. Both clients share the logging, header and error-handling interceptors, as well
 * as the preferences. A spot id saved in a test therefore reaches requests through either service.
 */
package landaZo.core

import landaZo.core.android.di.AndroidModule
import landaZo.core.data.api.di.CoreServiceModule
import landaZo.core.data.api.interceptor.HeaderInterceptor
import landaZo.core.data.api.interceptor.LimitInterceptor
import landaZo.core.data.cache.datasource.AdsLocalDataSourceImpl
import landaZo.core.data.cache.datasource.ConfigLocalDataSourceImpl
import landaZo.core.data.remote.datasource.AdsRemoteDataSourceImpl
import landaZo.core.data.remote.datasource.ConfigRemoteDataSourceImpl
import landaZo.core.data.remote.di.NetworkModule
import landaZo.core.data.repository.AdsRepositoryImpl
import landaZo.core.data.repository.ConfigRepositoryImpl
import landaZo.core.data.repository.ValidationTimeHandler
import landaZo.core.domain.usecase.SdkAvailabilityUseCase
import okhttp3.mockwebserver.MockWebServer
import org.robolectric.RuntimeEnvironment

/**
 * The network stack and the config and ads repositories, joined as DaggerCoreComponent joins them,
 * on a test server's address.
 */
internal class TestNetwork(server: MockWebServer) {
    /**
     * server.url("/") is the server's root, so service paths such as /config/spot-1 resolve
     * against it.
     */
    private val networkModule = NetworkModule(server.url("/").toString())
    /**
     * RuntimeEnvironment.getApplication needs Robolectric, which is why every test that builds a
     * TestNetwork runs with RobolectricTestRunner.
     */
    private val androidModule = AndroidModule(RuntimeEnvironment.getApplication())
    private val serviceModule = CoreServiceModule()
    val preferences = androidModule.provideSharedPreferences()
    /**
     * This handler goes into errorHandling, which both HTTP clients include. Listeners added to it
     * therefore hear failures from config calls and ads calls alike.
     */
    val networkErrorHandler = networkModule.provideNetworkErrorHandler()
    private val logging = networkModule.provideLoggingInterceptor()
    /**
     * Reads preferences, so a spot id saved before a request is the one the config test finds in
     * SPOT_ID_HEADER.
     */
    private val header = HeaderInterceptor(preferences, androidModule.provideResourceProvider())
    private val errorHandling = networkModule.provideErrorHandlingInterceptor(networkErrorHandler)
    private val gson = networkModule.provideGsonConverterFactory()
    private val callAdapter = networkModule.provideCoroutineCallAdapterFactory()

    val authorizationService = serviceModule.provideAuthorizationService(
        networkModule.provideRetrofit(networkModule.provideHttpClient(logging, errorHandling, header), gson, callAdapter)
    )
    val configRemoteDataSource = ConfigRemoteDataSourceImpl(authorizationService)
    val configRepository =
        ConfigRepositoryImpl(ConfigLocalDataSourceImpl(preferences), configRemoteDataSource, ValidationTimeHandler())

    /**
     * Takes the same configRepository instance the tests load config through, rather than a second
     * ConfigRepositoryImpl.
     */
    private val limitInterceptor = LimitInterceptor(SdkAvailabilityUseCase(configRepository))
    private val adService = serviceModule.provideAdService(
        networkModule.provideRetrofitWithLimit(
            networkModule.provideLimitHttpClient(logging, header, errorHandling, limitInterceptor), gson, callAdapter
        )
    )
    val adsRepository =
        AdsRepositoryImpl(AdsRemoteDataSourceImpl(adService), AdsLocalDataSourceImpl(preferences), ValidationTimeHandler())
}
