/*
 * Builds the Retrofit implementation of CalronixApi. It takes an OkHttp client from
 * NetworkModule.buildHttpClient() and the Json instance from the Koin scope, and points Retrofit
 * at the backend base address. It returns a proxy whose calls go through that client and are
 * converted by that Json.
 */
package app.di7;

import api.CalronixApi;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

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
        Scope scope = (Scope) $this$single;
        ParametersHolder params = (ParametersHolder) it;
        // Both arguments must be non-null: a null scope or parameters holder fails here, before
        // any client or builder is made.
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(params, "it");
        okhttp3.OkHttpClient client = NetworkModule.buildHttpClient();
        kotlinx.serialization.json.Json json = (kotlinx.serialization.json.Json) scope.get(Reflection.getOrCreateKotlinClass(kotlinx.serialization.json.Json.class), null, null);
        retrofit2.Retrofit.Builder builder = new retrofit2.Retrofit.Builder();
        // With the system property unset, the default address is used. Retrofit rejects a base URL
        // whose path does not end in a slash, so any override must keep the trailing slash.
        builder.baseUrl(System.getProperty("calronix.backend.url", "https://backend.example/"));
        okhttp3.MediaType.Companion mediaTypeCompanion = okhttp3.MediaType.Companion;
        retrofit2.Converter.Factory provideConverterFactory = com.jakewharton.retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory.create(json, okhttp3.MediaType.get("application/json"));
        builder.addConverterFactory(provideConverterFactory);
        builder.client(client);
        retrofit2.Retrofit retrofit = builder.build();
        return (CalronixApi) retrofit.create(CalronixApi.class);
    }
}
