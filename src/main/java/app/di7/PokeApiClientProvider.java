package app.di7;

import api.PokeApi;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/**
 * Single binding for the PokeApi Retrofit service, using the shared HTTP client and the JSON
 * instance registered in the scope.
 */
public final class PokeApiClientProvider extends Lambda implements Function2 {
    public static final PokeApiClientProvider INSTANCE = new PokeApiClientProvider();

    public PokeApiClientProvider() {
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
        // Retrofit resolves relative endpoint paths against this base, so the trailing slash is
        // required to keep the "v2/" segment.
        builder.a("https://pokeapi.co/api/v2/");
        io.x_2.a_2 mediaTypeCompanion = io.x_2.f;
        // Bodies go through the scope's JSON converter as application/json, which keeps the wire
        // format matching the other clients.
        zp.f_2.a_2 provideConverterFactory = a9.ep0.c(json, io.x_2.a_2.a("application/json"));
        builder.d.add(provideConverterFactory);
        builder.c(client);
        zp.b0_2 retrofit = builder.b();
        return (PokeApi) retrofit.b(PokeApi.class);
    }
}
