/*
 * Builds a PokemonMovesUseCase for a Koin scope from the scope's CoroutineContextProvider,
 * MoveLearnMethodRepository, PokemonWithMovesDataSources and VersionDataSources, passed in that
 * order.
 */
package app.di7;

import app.repository2.MoveLearnMethodRepository;
import app.repository2.PokemonWithMovesDataSources;
import app.repository2.VersionDataSources;
import app.usecase.PokemonMovesUseCase;
import kotlin.jvm.internal.Intrinsics;
import app.core.CoroutineContextProvider;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class PokemonMovesUseCaseFactory extends Lambda implements Function2 {
    /**
     * One stateless shared instance.
     */
    public static final PokemonMovesUseCaseFactory instance = new PokemonMovesUseCaseFactory();

    @Override
    public Object invoke(Object o, Object o1) {
        Scope scope = (Scope) o;
        ParametersHolder it = (ParametersHolder) o1;
        // checkNotNullParameter throws on a null scope or parameters holder before any lookup; the
        // parameters are otherwise unused.
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // Java evaluates the arguments left to right, so lookups run in constructor order and stop
        // at the first type Koin cannot resolve.
        return new PokemonMovesUseCase((CoroutineContextProvider) scope.get(Reflection.getOrCreateKotlinClass(CoroutineContextProvider.class), null, null), (MoveLearnMethodRepository) scope.get(Reflection.getOrCreateKotlinClass(MoveLearnMethodRepository.class), null, null), (PokemonWithMovesDataSources) scope.get(Reflection.getOrCreateKotlinClass(PokemonWithMovesDataSources.class), null, null), (VersionDataSources) scope.get(Reflection.getOrCreateKotlinClass(VersionDataSources.class), null, null));
    }

    public PokemonMovesUseCaseFactory() {
        super(2);
    }
}
