/*
 * Builds a PokemonStatsUseCase around the StatsRepository resolved from the given scope.
 */
package app.di7;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.ParametersHolder;
import app.repository2.StatsRepository;
import org.koin.core.scope.Scope;
import app.usecase.PokemonStatsUseCase;

public final class PokemonStatsUseCaseFactory extends Lambda<PokemonStatsUseCase> implements Function2<Scope, ParametersHolder, PokemonStatsUseCase> {
    public static final PokemonStatsUseCaseFactory INSTANCE = new PokemonStatsUseCaseFactory();

    public PokemonStatsUseCaseFactory() {
        super(2);
    }

    @Override // an.Function2
    public final PokemonStatsUseCase invoke(Scope factory, ParametersHolder it) {
        // Null checks on the scope and the parameters holder run before the lookup; no value in
        // the holder is used.
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // The lookup passes no qualifier and no parameters, so it matches StatsRepository by
        // class; if none is defined, Koin throws.
        return new PokemonStatsUseCase((StatsRepository) factory.get(Reflection.getOrCreateKotlinClass(StatsRepository.class), null, null));
    }
}
