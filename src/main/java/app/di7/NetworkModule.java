package app.di7;

import app.common.ap1;
import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;
import okhttp3.internal.Util;
import kotlin.jvm.internal.Intrinsics;
import pp.Module;
import okhttp3.logging.HttpLoggingInterceptor;

import java.util.concurrent.TimeUnit;

public final class NetworkModule {
    public static final Module networkModule = ap1.E(false, false, NetworkModuleDefinition.INSTANCE, 3);

    public static final OkHttpClient buildHttpClient() {
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.NONE);
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        Dispatcher dispatcher = new Dispatcher();
        dispatcher.setMaxRequests(500);
        builder.dispatcher(dispatcher);
        builder.addInterceptor(loggingInterceptor);
        TimeUnit unit = TimeUnit.SECONDS;
        long time = 10;
        Intrinsics.checkNotNullParameter(unit, "unit");
        builder.readTimeout(time, unit);
        builder.writeTimeout(time, unit);
        builder.connectTimeout(time, unit);
        return new OkHttpClient(builder);
    }
}
