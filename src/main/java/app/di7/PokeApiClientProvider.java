/*
 * Builds the Retrofit implementation of PokeApi from the client returned by
 * NetworkModule.buildHttpClient() and the Json resolved from the Koin scope. Its default base
 * address carries the API's versioned path.
 */
package app.di7;

import api.PokeApi;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class PokeApiClientProvider extends Lambda implements Function2 {
    public static final PokeApiClientProvider INSTANCE = new PokeApiClientProvider();

    public PokeApiClientProvider() {
        super(2);
    }

    @Override
    public Object invoke(Object $this$single, Object it) {
        Scope scope = (Scope) $this$single;
        ParametersHolder params = (ParametersHolder) it;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(params, "it");
        okhttp3.OkHttpClient client = NetworkModule.buildHttpClient();
        kotlinx.serialization.json.Json json = (kotlinx.serialization.json.Json) scope.get(Reflection.getOrCreateKotlinClass(kotlinx.serialization.json.Json.class), null, null);
        retrofit2.Retrofit.Builder builder = new retrofit2.Retrofit.Builder();
        // The default base ends in /api/v2/, so a relative endpoint such as pokemon/1 resolves
        // under that path. An endpoint starting with a slash would replace /api/v2/ with the host
        // root. Setting calronix.pokeapi.url switches the base, and that value must also end in a
        // slash.
        builder.baseUrl(System.getProperty("calronix.pokeapi.url", "https://pokeapi.co/api/v2/"));
        okhttp3.MediaType.Companion mediaTypeCompanion = okhttp3.MediaType.Companion;
        retrofit2.Converter.Factory provideConverterFactory = com.jakewharton.retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory.create(json, okhttp3.MediaType.get("application/json"));
        builder.addConverterFactory(provideConverterFactory);
        builder.client(client);
        retrofit2.Retrofit retrofit = builder.build();
        return (PokeApi) retrofit.create(PokeApi.class);
    }
}
