/*
 * Adds an Authorization header to outgoing HTTP requests whenever a token can be obtained. The
 * UserRepository comes lazily from the Koin root scope through InjectUserRepository. Its token is
 * read synchronously inside intercept, before the rebuilt request is passed down the chain.
 * Method, body, URL and tags carry over unchanged.
 */
package app.di7;

import org.koin.core.Koin;
import kotlinx.coroutines.BuildersKt;
import kotlin.LazyKt;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.internal.Util;
import org.koin.core.component.KoinComponent;
import okhttp3.internal.http.RealInterceptorChain;
import kotlin.Lazy;
import kotlin.collections.MapsKt;
import app.statistics.GetTokenCoroutine;
import app.statistics.UserRepository;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.LazyThreadSafetyMode;
import kotlin.coroutines.EmptyCoroutineContext;

public final class AuthInterceptor implements Interceptor, KoinComponent {
    /**
     * Synchronized lazy: the first intercept call resolves UserRepository once under a lock, and
     * later calls on any thread reuse that instance.
     */
    public final Lazy tokenProvider = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new InjectUserRepository(this, null, null));

    @Override // okhttp3.Interceptor
    public Response intercept(Interceptor.Chain chain) throws java.io.IOException {
        // The cast expects OkHttp's real chain implementation; any other Chain type throws
        // ClassCastException.
        RealInterceptorChain realChain = (RealInterceptorChain) chain;
        Request request = realChain.request();
        HttpUrl url = request.url();
        new LinkedHashMap<>();
        String method = request.method();
        RequestBody body = request.body();
        Map tags;
        if (request.getTags$okhttp().isEmpty()) {
            tags = new LinkedHashMap<>();
        } else {
            // toMutableMap copies the tags, so the new request does not share the old request's
            // map.
            tags = MapsKt.toMutableMap(request.getTags$okhttp());
        }
        Headers.Builder headersBuilder = request.headers().newBuilder();
        HttpUrl newUrl = url.newBuilder().build();
        UserRepository userRepository = (UserRepository) this.tokenProvider.getValue();
        String token = AuthTokenKt.blockingAccessToken(userRepository);
        // With no token the request goes out without the header. Headers.Builder.add appends, so
        // any Authorization header already present is kept alongside the new one.
        if (token != null) {
            headersBuilder.add("Authorization", token);
        }
        Headers headers = headersBuilder.build();
        byte[] emptyByteArray = Util.EMPTY_BYTE_ARRAY;
        Map immutableTags;
        if (tags.isEmpty()) {
            immutableTags = MapsKt.emptyMap();
        } else {
            immutableTags = Collections.unmodifiableMap(new LinkedHashMap<>(tags));
        }
        return realChain.proceed(new Request(newUrl, method, headers, body, immutableTags));
    }

    @Override // jp.KoinComponent
    public Koin getKoin() {
        return KoinComponent.DefaultImpls.getKoin(this);
    }
}
