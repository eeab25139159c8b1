package app.usecase;

import app.core.CoroutineContextProvider;
import app.core.UserTokenProvider;
import app.repository2.ItemDataSources;
import app.repository2.PokemonRepository;

/**
 * Holds dependencies for item-related pokemon work; every argument is checked non-null before
 * assignment.
 */
public final class PokemonItemsUseCase
{
    public final CoroutineContextProvider coroutineContextProvider;
    public final UserTokenProvider userTokenProvider;
    public final ItemDataSources itemsRepository;
    public final PokemonRepository pokemonRepository;

    public PokemonItemsUseCase(
            CoroutineContextProvider coroutineContextProvider,
            UserTokenProvider userTokenProvider,
            ItemDataSources itemsRepository,
            PokemonRepository pokemonRepository)
    {
        p8.c_2.i(coroutineContextProvider, "coroutineContextProvider");
        p8.c_2.i(userTokenProvider, "userTokenProvider");
        p8.c_2.i(itemsRepository, "itemsRepository");
        p8.c_2.i(pokemonRepository, "pokemonRepository");
        this.coroutineContextProvider = coroutineContextProvider;
        this.userTokenProvider = userTokenProvider;
        this.itemsRepository = itemsRepository;
        this.pokemonRepository = pokemonRepository;
    }
}
