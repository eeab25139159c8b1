/*
 * Builds a ValsaNiaModule from an ApiServiceHolder and a CoroutineContextProvider, each resolved
 * by type from the scope Koin passes in.
 */
package app.di9;

import app.core.CoroutineContextProvider;
import app.di.popular.ValsaNiaModule;
import app.service.ApiServiceHolder;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Definition lambda for ValsaNiaModule. AppModules registers it as Kind.Single, so Koin runs
 * it once and reuses the result.
 */
public final class CaughtPokemonUseCaseDefinition extends Lambda implements Function2 {
    public static final CaughtPokemonUseCaseDefinition INSTANCE = new CaughtPokemonUseCaseDefinition();

    public CaughtPokemonUseCaseDefinition() {
        // Arity 2: Koin calls it with the scope and the parameter holder.
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Scope single = (Scope) o;
        // The parameter holder is null-checked but otherwise unused, so nothing passed at lookup
        // reaches the constructor.
        ParametersHolder it = (ParametersHolder) o1;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Either lookup throws if its type is unbound, and in that case no ValsaNiaModule is
        // created.
        return new ValsaNiaModule((ApiServiceHolder) single.get(Reflection.getOrCreateKotlinClass(ApiServiceHolder.class), null, null), (CoroutineContextProvider) single.get(Reflection.getOrCreateKotlinClass(CoroutineContextProvider.class), null, null));
    }
}
