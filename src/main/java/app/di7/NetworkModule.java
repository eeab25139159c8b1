package app.di7;

import app.common.ap1;
import io.Dispatcher;
import io.OkHttpClient;
import jo.Util;
import kotlin.jvm.internal.Intrinsics;
import pp.Module;
import uo.HttpLoggingInterceptor;

import java.util.concurrent.TimeUnit;

public final class NetworkModule {
    public static final Module networkModule = ap1.E(false, false, NetworkModuleDefinition.INSTANCE, 3);

    public static final OkHttpClient buildHttpClient() {
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(null, 1);
        loggingInterceptor.z = 1;
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        Dispatcher dispatcher = new Dispatcher();
        dispatcher.c(500);
        builder.a = dispatcher;
        builder.c.add(loggingInterceptor);
        TimeUnit unit = TimeUnit.SECONDS;
        long time = 10;
        Intrinsics.checkNotNullParameter(unit, "unit");
        builder.s = Util.checkDuration("timeout", time, unit);
        builder.t = Util.checkDuration("timeout", time, unit);
        builder.r = Util.checkDuration("timeout", time, unit);
        return new OkHttpClient(builder);
    }
}
