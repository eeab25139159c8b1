package app.di7;

import app.common.Koin;
import kotlinx.coroutines.BuildersKt;
import kotlin.LazyKt;
import io.Headers;
import io.HttpUrl;
import io.Interceptor;
import io.Request;
import io.RequestBody;
import io.Response;
import jo.Util;
import jp.KoinComponent;
import no.RealInterceptorChain;
import kotlin.Lazy;
import kotlin.collections.EmptyMap;
import kotlin.collections.MapsKt;
import app.statistics.GetTokenCoroutine;
import app.statistics.UserRepository;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.LazyThreadSafetyMode;
import kotlin.coroutines.EmptyCoroutineContext;

public final class AuthInterceptor implements Interceptor, KoinComponent {
    public final Lazy tokenProvider = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new InjectUserRepository(this, null, null));

    @Override // io.Interceptor
    public Response intercept(Interceptor.Chain chain) {
        RealInterceptorChain realChain = (RealInterceptorChain) chain;
        Request request = realChain.f;
        HttpUrl url = request.b;
        new LinkedHashMap<>();
        String method = request.c;
        RequestBody body = request.e;
        Map tags;
        if (request.f.isEmpty()) {
            tags = new LinkedHashMap<>();
        } else {
            tags = MapsKt.toMutableMap(request.f);
        }
        Headers.Builder headersBuilder = request.d.n();
        HttpUrl newUrl = url.f().a();
        UserRepository userRepository = (UserRepository) this.tokenProvider.getValue();
        String token = (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new GetTokenCoroutine(userRepository, null));
        if (token != null) {
            headersBuilder.a("Authorization", token);
        }
        Headers headers = headersBuilder.c();
        byte[] emptyByteArray = Util.a;
        Map immutableTags;
        if (tags.isEmpty()) {
            immutableTags = EmptyMap.INSTANCE;
        } else {
            immutableTags = Collections.unmodifiableMap(new LinkedHashMap<>(tags));
        }
        return realChain.c(new Request(newUrl, method, headers, body, immutableTags));
    }

    @Override // jp.KoinComponent
    public Koin getKoin() {
        return KoinComponent.a_3.a();
    }
}
