package app.di7;

import kotlin.jvm.internal.Intrinsics;
import app.remote.continuations.WikiLocationResolver;
import api.PokeApi;
import api.RaltaNor;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin factory for WikiLocationResolver, which needs both the PokeApi and the RaltaNor.
 */
public final class PairProviderFactory extends Lambda implements Function2 {
    public static final PairProviderFactory INSTANCE = new PairProviderFactory();

    public PairProviderFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Scope $this$single = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        // Null checks precede the lookups so a null argument is reported by name.
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // PokeApi goes first and RaltaNor second; swapping them would not compile since the
        // types differ.
        return new WikiLocationResolver((PokeApi) $this$single.get(Reflection.getOrCreateKotlinClass(PokeApi.class), null, null), (RaltaNor) $this$single.get(Reflection.getOrCreateKotlinClass(RaltaNor.class), null, null));
    }
}
