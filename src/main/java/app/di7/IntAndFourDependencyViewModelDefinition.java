/*
 * Koin view-model builder for StatsViewModel that takes an int at index 0 of the parameter holder
 * and four dependencies resolved by type from the scope. The dependencies are fetched in one order
 * and passed in another: after the int come PokemonStatsUseCase, PokemonDetailsDependencies,
 * PokemonUseCase, then CoroutineContextProvider.
 */
package app.di7;

import app.core.CoroutineContextProvider;
import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import app.pokemon.stats.StatsViewModel;
import app.usecase.PokemonDetailsDependencies;
import app.usecase.PokemonStatsUseCase;
import app.usecase.PokemonUseCase;

public final class IntAndFourDependencyViewModelDefinition extends Lambda implements Function2 {
    public static final IntAndFourDependencyViewModelDefinition INSTANCE = new IntAndFourDependencyViewModelDefinition();

    public IntAndFourDependencyViewModelDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        // A missing index-0 parameter fails inside elementAt before any scope lookup runs; a
        // non-numeric value fails the Number cast.
        Scope viewModel = (Scope) scope;
        // first destructured parameter, checked against Integer
        int intValue = ((Number) ((ParametersHolder) parameters).elementAt(0, Reflection.getOrCreateKotlinClass(Integer.class))).intValue();
        // Each get throws if its type has no definition reachable from this scope, and later
        // lookups then never run.
        PokemonDetailsDependencies pokemonDetailsDependencies = (PokemonDetailsDependencies) viewModel.get(Reflection.getOrCreateKotlinClass(PokemonDetailsDependencies.class), null, null);
        CoroutineContextProvider coroutineContextProvider = (CoroutineContextProvider) viewModel.get(Reflection.getOrCreateKotlinClass(CoroutineContextProvider.class), null, null);
        PokemonStatsUseCase pokemonStatsUseCase = (PokemonStatsUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(PokemonStatsUseCase.class), null, null);
        PokemonUseCase pokemonUseCase = (PokemonUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(PokemonUseCase.class), null, null);
        return new StatsViewModel(intValue, pokemonStatsUseCase, pokemonDetailsDependencies, pokemonUseCase, coroutineContextProvider);
    }
}
