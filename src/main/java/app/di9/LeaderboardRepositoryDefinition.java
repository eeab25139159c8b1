/*
 * Builds a new ValsaNiaDependencies on each call from a CoroutineContextProvider, a ValsaNiaModule
 * and a PokemonRepository, each resolved from the scope.
 */
package app.di9;

import app.core.CoroutineContextProvider;
import app.di.popular.ValsaNiaModule;
import valsania.ValsaNiaDependencies;
import app.repository2.PokemonRepository;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Factory lambda that builds ValsaNiaDependencies from three collaborators resolved from the
 * scope by type.
 */
public final class LeaderboardRepositoryDefinition extends Lambda implements Function2 {
    public static final LeaderboardRepositoryDefinition INSTANCE = new LeaderboardRepositoryDefinition();

    public LeaderboardRepositoryDefinition() {
        // Arity 2 matches Koin's definition signature of scope plus parameters.
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Scope factory = (Scope) o;
        // Apart from this null check, lookup-time parameters are ignored.
        ParametersHolder it = (ParametersHolder) o1;
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // Lookups run left to right in constructor order. Because ValsaNiaModule is registered as
        // a singleton, every instance built here shares the same one.
        return new ValsaNiaDependencies((CoroutineContextProvider) factory.get(Reflection.getOrCreateKotlinClass(CoroutineContextProvider.class), null, null), (ValsaNiaModule) factory.get(Reflection.getOrCreateKotlinClass(ValsaNiaModule.class), null, null), (PokemonRepository) factory.get(Reflection.getOrCreateKotlinClass(PokemonRepository.class), null, null));
    }
}
