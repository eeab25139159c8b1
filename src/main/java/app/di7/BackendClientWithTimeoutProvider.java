package app.di7;

import api.RaltaNor;

import java.util.concurrent.TimeUnit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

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
        sp.a_2 scope = (sp.a_2) $this$single;
        qp.a_2 params = (qp.a_2) it;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(params, "it");
        pp.a_2 module = NetworkModule.module;
        uo.b_2 loggingInterceptor = new uo.b_2(null, 1);
        loggingInterceptor.z = 1;
        // Own client: up to 500 parallel requests and 10 second timeouts.
        io.z_2.a_2 clientBuilder = new io.z_2.a_2();
        io.n_2 dispatcher = new io.n_2();
        // The dispatcher allows up to 500 requests at once, so large batches of calls are not
        // queued behind the default limit.
        dispatcher.c(500);
        clientBuilder.a = dispatcher;
        RequestInterceptor requestInterceptor = new RequestInterceptor();
        // The request interceptor is added before the logger, so the logged request already
        // includes its changes.
        clientBuilder.c.add(requestInterceptor);
        clientBuilder.c.add(loggingInterceptor);
        TimeUnit unit = TimeUnit.SECONDS;
        Intrinsics.checkNotNullParameter(unit, "unit");
        // Three timeouts of 10 seconds each are set, so a stalled call fails after 10 seconds in
        // any of these phases.
        clientBuilder.s = jo.c_2.b("timeout", 10L, unit);
        clientBuilder.t = jo.c_2.b("timeout", 10L, unit);
        clientBuilder.r = jo.c_2.b("timeout", 10L, unit);
        io.z_2 client = new io.z_2(clientBuilder);
        kotlinx.serialization.json.Json json = (kotlinx.serialization.json.Json) scope.a(Reflection.getOrCreateKotlinClass(kotlinx.serialization.json.Json.class), null, null);
        zp.b0_2.b_2 builder = new zp.b0_2.b_2();
        builder.a("https://backend.example/");
        io.x_2.a_2 mediaTypeCompanion = io.x_2.f;
        zp.f_2.a_2 provideConverterFactory = a9.ep0.c(json, io.x_2.a_2.a("application/json"));
        builder.d.add(provideConverterFactory);
        // The client is assigned to the field directly rather than through the setter the other
        // providers use.
        builder.b = client;
        zp.b0_2 retrofit = builder.b();
        return (RaltaNor) retrofit.b(RaltaNor.class);
    }
}
