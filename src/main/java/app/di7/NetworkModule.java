/*
 * Holds the Koin module for the network singletons, built from NetworkModuleDefinition, along with
 * a builder for an OkHttp client.
 */
package app.di7;

import org.koin.dsl.ModuleDSLKt;
import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;
import okhttp3.internal.Util;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.module.Module;
import okhttp3.logging.HttpLoggingInterceptor;

import java.util.concurrent.TimeUnit;

public final class NetworkModule {
    public static final Module networkModule = ModuleDSLKt.module(false, NetworkModuleDefinition.INSTANCE);

    public static final OkHttpClient buildHttpClient() {
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        // Level NONE makes the logging interceptor pass requests through without writing anything.
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.NONE);
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        Dispatcher dispatcher = new Dispatcher();
        // Up to 500 requests may run at once across all hosts.
        dispatcher.setMaxRequests(500);
        builder.dispatcher(dispatcher);
        builder.addInterceptor(loggingInterceptor);
        TimeUnit unit = TimeUnit.SECONDS;
        // Read, write and connect each time out after 10 seconds.
        long time = 10;
        Intrinsics.checkNotNullParameter(unit, "unit");
        builder.readTimeout(time, unit);
        builder.writeTimeout(time, unit);
        builder.connectTimeout(time, unit);
        return new OkHttpClient(builder);
    }
}
