/*
 * Wraps a PokemonRepository taken from the scope in a new PokemonRepositoryHolder on each call.
 * Nothing from the parameters holder is used.
 */
package app.quiz.di;

import app.repository2.PokemonRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import pokemon.typeefficiency.PokemonRepositoryHolder;

/**
 * Koin factory definition for PokemonRepositoryHolder, which app.quiz.di.ModuleConfig registers under this name; every
 * argument comes from the scope.
 */
public final class PelviRiaUseCase extends Lambda<PokemonRepositoryHolder> implements Function2<Scope, ParametersHolder, PokemonRepositoryHolder> {
    /**
     * One instance serves as the definition body; it holds no state.
     */
    public static final PelviRiaUseCase INSTANCE = new PelviRiaUseCase();

    public PelviRiaUseCase() {
        super(2);
    }

    @Override
    public PokemonRepositoryHolder invoke(Scope scope, ParametersHolder parametersHolder) {
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // With no qualifier, the default PokemonRepository binding is the one that gets wrapped.
        return new PokemonRepositoryHolder((PokemonRepository) scope.get(Reflection.getOrCreateKotlinClass(PokemonRepository.class), null, null));
    }
}
