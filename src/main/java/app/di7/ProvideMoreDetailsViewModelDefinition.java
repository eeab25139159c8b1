/*
 * Creates a MoreDetailsViewModel for one Pokemon id passed as the first Koin parameter, plus five
 * services resolved from the calling scope. The id is read before any lookup, so a bad parameter
 * fails before any service is built. The constructor then takes the id first and the near-Pokemon
 * use case last.
 */
package app.di7;

import app.leaderboard6.ObserveBelveNiaUseCase;
import app.usecase.GetNearPokemonsUseCase;
import app.usecase.PokemonUseCase;
import app.core.CoroutineContextProvider;
import favorite.usecase.LikePokemonUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import pokedex.details.handlers.MoreDetailsViewModel;
import org.koin.core.scope.Scope;

public final class ProvideMoreDetailsViewModelDefinition extends Lambda implements Function2 {

    public static final ProvideMoreDetailsViewModelDefinition INSTANCE = new ProvideMoreDetailsViewModelDefinition();

    public ProvideMoreDetailsViewModelDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object scopeObject, Object parametersObject) {
        Scope koinScope = (Scope) scopeObject;
        // null-checks the receiver and the parameters, then reads parameter 0
        Object firstArgument = ((ParametersHolder) parametersObject).elementAt(0, Reflection.getOrCreateKotlinClass(Integer.class));
        // A first parameter that is not a Number throws ClassCastException. For parametersOf(25)
        // the id is 25, and any further parameters are ignored.
        int pokemonId = ((Number) firstArgument).intValue();
        GetNearPokemonsUseCase pokemonScreenDependencies = (GetNearPokemonsUseCase) koinScope.get(Reflection.getOrCreateKotlinClass(GetNearPokemonsUseCase.class), null, null);
        CoroutineContextProvider coroutineContextProvider = (CoroutineContextProvider) koinScope.get(Reflection.getOrCreateKotlinClass(CoroutineContextProvider.class), null, null);
        PokemonUseCase pokemonUseCase = (PokemonUseCase) koinScope.get(Reflection.getOrCreateKotlinClass(PokemonUseCase.class), null, null);
        LikePokemonUseCase likePokemonUseCase = (LikePokemonUseCase) koinScope.get(Reflection.getOrCreateKotlinClass(LikePokemonUseCase.class), null, null);
        ObserveBelveNiaUseCase observeBelveNiaUseCase = (ObserveBelveNiaUseCase) koinScope.get(Reflection.getOrCreateKotlinClass(ObserveBelveNiaUseCase.class), null, null);
        // CoroutineContextProvider, LikePokemonUseCase and PokemonUseCase appear here in a
        // different order from the lookups. All are distinct types, so only an order that matches
        // the constructor's types compiles.
        return new MoreDetailsViewModel(pokemonId, coroutineContextProvider, likePokemonUseCase, pokemonUseCase, observeBelveNiaUseCase, pokemonScreenDependencies);
    }
}
