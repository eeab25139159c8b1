/*
 * Builds the Retrofit implementation of RaltaNor on an OkHttp client configured right here, with a
 * raised dispatcher limit, AuthInterceptor, a logging interceptor and ten-second timeouts. The
 * Json comes from the Koin scope. The base address uses the same system property and default as
 * the CalronixApi binding, so both services reach the same host unless the property is changed.
 */
package app.di7;

import api.RaltaNor;

import java.util.concurrent.TimeUnit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import org.koin.core.module.Module;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Single binding for RaltaNor. Unlike the other clients it builds its own HTTP client instead of
 * reusing the shared one.
 */
public final class BackendClientWithTimeoutProvider extends Lambda implements Function2 {
    public static final BackendClientWithTimeoutProvider INSTANCE = new BackendClientWithTimeoutProvider();

    public BackendClientWithTimeoutProvider() {
        super(2);
    }

    @Override
    public Object invoke(Object $this$single, Object it) {
        Scope scope = (Scope) $this$single;
        ParametersHolder params = (ParametersHolder) it;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(params, "it");
        Module module = NetworkModule.networkModule;
        okhttp3.logging.HttpLoggingInterceptor loggingInterceptor = new okhttp3.logging.HttpLoggingInterceptor();
        // At level NONE the logging interceptor records nothing; raising this level turns on
        // request logging for this client alone.
        loggingInterceptor.setLevel(okhttp3.logging.HttpLoggingInterceptor.Level.NONE);
        // Own client: up to 500 parallel requests and 10 second timeouts.
        okhttp3.OkHttpClient.Builder clientBuilder = new okhttp3.OkHttpClient.Builder();
        okhttp3.Dispatcher dispatcher = new okhttp3.Dispatcher();
        // This caps asynchronous calls running at once across all hosts; further enqueued calls
        // wait in the dispatcher until one finishes. The per-host cap is a separate Dispatcher
        // setting and is not changed here.
        dispatcher.setMaxRequests(500);
        clientBuilder.dispatcher(dispatcher);
        AuthInterceptor requestInterceptor = new AuthInterceptor();
        // Application interceptors run in the order they are added, so AuthInterceptor handles
        // each request before the logging interceptor receives it.
        clientBuilder.addInterceptor(requestInterceptor);
        clientBuilder.addInterceptor(loggingInterceptor);
        TimeUnit unit = TimeUnit.SECONDS;
        Intrinsics.checkNotNullParameter(unit, "unit");
        // Read and write timeouts apply to each socket operation rather than to the whole call, so
        // a slow but steady response can take longer than 10 seconds in total.
        clientBuilder.readTimeout(10L, unit);
        clientBuilder.writeTimeout(10L, unit);
        clientBuilder.connectTimeout(10L, unit);
        okhttp3.OkHttpClient client = new okhttp3.OkHttpClient(clientBuilder);
        kotlinx.serialization.json.Json json = (kotlinx.serialization.json.Json) scope.get(Reflection.getOrCreateKotlinClass(kotlinx.serialization.json.Json.class), null, null);
        retrofit2.Retrofit.Builder builder = new retrofit2.Retrofit.Builder();
        builder.baseUrl(System.getProperty("calronix.backend.url", "https://backend.example/"));
        okhttp3.MediaType.Companion mediaTypeCompanion = okhttp3.MediaType.Companion;
        retrofit2.Converter.Factory provideConverterFactory = com.jakewharton.retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory.create(json, okhttp3.MediaType.get("application/json"));
        builder.addConverterFactory(provideConverterFactory);
        builder.client(client);
        retrofit2.Retrofit retrofit = builder.build();
        return (RaltaNor) retrofit.create(RaltaNor.class);
    }
}
