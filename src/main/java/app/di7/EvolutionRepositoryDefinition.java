/*
 * Its single get call ties construction to an unqualified PokeApi binding in the same Koin
 * container, which AbilityRepositoryDefinition, FormDexDefinition, ItemRepositoryDefinition and
 * NatureDefinition also resolve.
 */
package app.di7;

import app.remote.continuations.EvolutionsRemoteDataSource;

import api.PokeApi;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin single definition that builds an EvolutionsRemoteDataSource around the shared PokeApi
 * client. The parameters holder is unused.
 */
public final class EvolutionRepositoryDefinition extends Lambda implements Function2 {
    /**
     * Stateless, so one shared instance suffices for any number of invocations.
     */
    public static final EvolutionRepositoryDefinition INSTANCE = new EvolutionRepositoryDefinition();

    public EvolutionRepositoryDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Scope scope = (Scope) o;
        ParametersHolder it = (ParametersHolder) o1;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // A null qualifier selects the unqualified PokeApi binding; if it is absent Koin throws
        // instead of returning null.
        return new EvolutionsRemoteDataSource((PokeApi) scope.get(Reflection.getOrCreateKotlinClass(PokeApi.class), null, null));
    }
}
