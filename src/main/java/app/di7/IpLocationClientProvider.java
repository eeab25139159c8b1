package app.di7;

import api.LocationApi;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/**
 * Single binding for the LocationApi Retrofit service, using the shared HTTP client and the
 * scope's JSON converter.
 */
public final class IpLocationClientProvider extends Lambda implements Function2 {
    public static final IpLocationClientProvider INSTANCE = new IpLocationClientProvider();

    public IpLocationClientProvider() {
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
        // This base address is plain http, not https. The trailing slash is needed so that
        // relative paths resolve under it.
        builder.a("http://ip-api.com/");
        io.x_2.a_2 mediaTypeCompanion = io.x_2.f;
        zp.f_2.a_2 provideConverterFactory = a9.ep0.c(json, io.x_2.a_2.a("application/json"));
        builder.d.add(provideConverterFactory);
        builder.c(client);
        zp.b0_2 retrofit = builder.b();
        return (LocationApi) retrofit.b(LocationApi.class);
    }
}
