/*
 * Creates a PokeApiDataGatheringManager from the Android Context registered with Koin and the
 * scope's CoroutineContextProvider.
 */
package app.di7;

import app.pokeapi.PokeApiDataGatheringManager;
import org.koin.android.ext.koin.ModuleExtKt;
import kotlin.jvm.internal.Intrinsics;
import app.core.CoroutineContextProvider;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class PokeApiDataGatheringManagerFactory extends Lambda implements Function2 {
    public static final PokeApiDataGatheringManagerFactory instance = new PokeApiDataGatheringManagerFactory();

    @Override
    public Object invoke(Object o, Object o1) {
        Scope scope = (Scope) o;
        ParametersHolder it = (ParametersHolder) o1;
        // checkNotNullParameter throws on a null scope or parameters holder; the strings given are
        // only the names used in that error.
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // androidContext(scope) needs Koin to have been started with an Android context, otherwise
        // it throws before the manager is built.
        return new PokeApiDataGatheringManager(ModuleExtKt.androidContext(scope), (CoroutineContextProvider) scope.get(Reflection.getOrCreateKotlinClass(CoroutineContextProvider.class), null, null));
    }

    public PokeApiDataGatheringManagerFactory() {
        super(2);
    }
}
