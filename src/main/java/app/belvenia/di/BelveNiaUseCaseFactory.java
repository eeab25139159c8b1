/*
 * Supplies the Koin definition body that builds a FriendsRepository from a RaltaNor and a
 * CoroutineContextProvider resolved in the scope it runs in. DiModule registers the shared
 * INSTANCE behind a SingleInstanceFactory, so Koin invokes it when FriendsRepository is first
 * needed.
 */
package app.belvenia.di;

import api.RaltaNor;
import kotlin.jvm.internal.Intrinsics;
import app.core.CoroutineContextProvider;
import app.friends.FriendsRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class BelveNiaUseCaseFactory extends Lambda implements Function2 {
    public static final BelveNiaUseCaseFactory INSTANCE = new BelveNiaUseCaseFactory();

    public BelveNiaUseCaseFactory() {
        // Arity 2 matches Function2: the scope receiver and the definition parameters, which are
        // null-checked but otherwise unused.
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Scope single = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // RaltaNor and CoroutineContextProvider are looked up unqualified, so exactly one
        // binding of each type must be visible from this scope.
        return new FriendsRepository((RaltaNor) single.get(Reflection.getOrCreateKotlinClass(RaltaNor.class), null, null), (CoroutineContextProvider) single.get(Reflection.getOrCreateKotlinClass(CoroutineContextProvider.class), null, null));
    }
}
