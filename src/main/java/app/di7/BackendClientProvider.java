package app.di7;

import api.CalronixApi;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/**
 * Single binding for the CalronixApi Retrofit service, using the shared HTTP client, the scope's
 * JSON converter and the backend base address.
 */
public final class BackendClientProvider extends Lambda implements Function2 {
    public static final BackendClientProvider INSTANCE = new BackendClientProvider();

    public BackendClientProvider() {
        super(2);
    }

    @Override
    public Object invoke(Object $this$single, Object it) {
        sp.a_2 scope = (sp.a_2) $this$single;
        qp.a_2 params = (qp.a_2) it;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(params, "it");
        io.z_2 client = NetworkModule.buildHttpClient();
        kotlinx.serialization.json.Json json = (kotlinx.serialization.json.Json) scope.a(Reflection.getOrCreateKotlinClass(kotlinx.serialization.json.Json.class), null, null);
        zp.b0_2.b_2 builder = new zp.b0_2.b_2();
        // The trailing slash is needed so that relative endpoint paths are appended to this base
        // rather than replacing its last segment.
        builder.a("https://backend.example/");
        io.x_2.a_2 mediaTypeCompanion = io.x_2.f;
        zp.f_2.a_2 provideConverterFactory = a9.ep0.c(json, io.x_2.a_2.a("application/json"));
        builder.d.add(provideConverterFactory);
        builder.c(client);
        zp.b0_2 retrofit = builder.b();
        return (CalronixApi) retrofit.b(CalronixApi.class);
    }
}
