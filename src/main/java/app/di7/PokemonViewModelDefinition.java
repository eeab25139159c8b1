/*
 * Creates a PokemonMovesViewModel for one Pokémon id taken from the call parameters. It also
 * resolves the Pokémon use case, coroutine context provider, moves use case and favourites store
 * from the scope. A new view model results from every call.
 */
package app.di7;

import app.core.CoroutineContextProvider;
import app.core.FavouritesStore;
import app.pokemon.moves.PokemonMovesViewModel;
import app.usecase.PokemonMovesUseCase;
import app.usecase.PokemonUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class PokemonViewModelDefinition extends Lambda implements Function2 {
    public static final PokemonViewModelDefinition INSTANCE = new PokemonViewModelDefinition();

    public PokemonViewModelDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Scope koinScope = (Scope) obj;
        // Index 0 of the parameters must hold an Integer. It is read as Number and unboxed, so an
        // absent or mistyped id fails before any dependency is looked up.
        int id = ((Number) ((ParametersHolder) obj2).elementAt(0, Reflection.getOrCreateKotlinClass(Integer.class))).intValue();
        PokemonUseCase pokemonUseCase = (PokemonUseCase) koinScope.get(Reflection.getOrCreateKotlinClass(PokemonUseCase.class), null, null);
        CoroutineContextProvider coroutineContextProvider = (CoroutineContextProvider) koinScope.get(Reflection.getOrCreateKotlinClass(CoroutineContextProvider.class), null, null);
        PokemonMovesUseCase pokemonMovesUseCase = (PokemonMovesUseCase) koinScope.get(Reflection.getOrCreateKotlinClass(PokemonMovesUseCase.class), null, null);
        FavouritesStore favouritesStore = (FavouritesStore) koinScope.get(Reflection.getOrCreateKotlinClass(FavouritesStore.class), null, null);
        // The constructor expects the context provider first and the id second, unlike the lookup
        // order above.
        return new PokemonMovesViewModel(
                coroutineContextProvider,
                id,
                pokemonUseCase,
                pokemonMovesUseCase,
                favouritesStore
        );
    }
}
