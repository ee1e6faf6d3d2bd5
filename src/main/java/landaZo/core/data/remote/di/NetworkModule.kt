/*
 * The base URL comes from LandaZoSdkManager.init, or the default when init passes none. Both
 * clients share the logging, header and error interceptors, and the limited one adds the
 * availability check last. buildRetrofit pairs either client with the Gson converter and the
 * Deferred call adapter.
 */
package landaZo.core.data.remote.di

import com.jakewharton.retrofit2.adapter.kotlin.coroutines.CoroutineCallAdapterFactory
import dagger.Module
import dagger.Provides
import landaZo.core.data.api.interceptor.ErrorHandlingInterceptor
import landaZo.core.data.api.interceptor.HeaderInterceptor
import landaZo.core.data.api.interceptor.LimitInterceptor
import landaZo.core.data.remote.NetworkErrorHandler
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/*
* the HTTP stack: a plain client and a limited one, each under its own Retrofit on one base URL.
*/
@Module
class NetworkModule(private val baseUrl: String = DEFAULT_BASE_URL) {

    /**
     * HttpLoggingInterceptor starts at Level.NONE, so it logs nothing until a level is set.
     */
    @Provides
    fun provideLoggingInterceptor(): HttpLoggingInterceptor = HttpLoggingInterceptor()

    /**
     * Not scoped, so each injection gets its own handler with its own listener set.
     */
    @Provides
    fun provideNetworkErrorHandler(): NetworkErrorHandler = NetworkErrorHandler()

    @Provides
    fun provideErrorHandlingInterceptor(networkErrorHandler: NetworkErrorHandler): ErrorHandlingInterceptor =
        ErrorHandlingInterceptor(networkErrorHandler)

    /**
     * Interceptors run in the order added: logging sees the request first, and error handling
     * wraps the header step and the network call, so it catches their IOException.
     */
    @Provides
    fun provideHttpClient(
        loggingInterceptor: HttpLoggingInterceptor,
        errorHandlingInterceptor: ErrorHandlingInterceptor,
        headerInterceptor: HeaderInterceptor,
    ): OkHttpClient = OkHttpClient.Builder()
        .addInterceptor(loggingInterceptor)
        .addInterceptor(errorHandlingInterceptor)
        .addInterceptor(headerInterceptor)
        .build()

    /**
     * Here the header is set before error handling, and the limit check runs last. A refused
     * request is therefore still logged and carries the header, and its 403 never hits the error
     * handler's catch, since no IOException is thrown.
     */
    @Provides
    fun provideLimitHttpClient(
        loggingInterceptor: HttpLoggingInterceptor,
        headerInterceptor: HeaderInterceptor,
        errorHandlingInterceptor: ErrorHandlingInterceptor,
        limitInterceptor: LimitInterceptor,
    ): OkHttpClient = OkHttpClient.Builder()
        .addInterceptor(loggingInterceptor)
        .addInterceptor(headerInterceptor)
        .addInterceptor(errorHandlingInterceptor)
        .addInterceptor(limitInterceptor)
        .build()

    @Provides
    fun provideGsonConverterFactory(): GsonConverterFactory = GsonConverterFactory.create()

    @Provides
    fun provideCoroutineCallAdapterFactory(): CoroutineCallAdapterFactory = CoroutineCallAdapterFactory()

    @Provides
    fun provideRetrofit(
        httpClient: OkHttpClient,
        gsonConverterFactory: GsonConverterFactory,
        coroutineCallAdapterFactory: CoroutineCallAdapterFactory,
    ): Retrofit = buildRetrofit(httpClient, gsonConverterFactory, coroutineCallAdapterFactory)

    /**
     * Same as provideRetrofit, but built on the client that has the availability check.
     */
    @Provides
    fun provideRetrofitWithLimit(
        limitHttpClient: OkHttpClient,
        gsonConverterFactory: GsonConverterFactory,
        coroutineCallAdapterFactory: CoroutineCallAdapterFactory,
    ): Retrofit = buildRetrofit(limitHttpClient, gsonConverterFactory, coroutineCallAdapterFactory)

    private fun buildRetrofit(
        httpClient: OkHttpClient,
        gsonConverterFactory: GsonConverterFactory,
        coroutineCallAdapterFactory: CoroutineCallAdapterFactory,
    ): Retrofit = Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(httpClient)
        .addConverterFactory(gsonConverterFactory)
        .addCallAdapterFactory(coroutineCallAdapterFactory)
        .build()

    companion object {
        // The .invalid domain never resolves: a host app passes its backend's address to init.
        const val DEFAULT_BASE_URL = "https://backend.invalid/"
    }
}
