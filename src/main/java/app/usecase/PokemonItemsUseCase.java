/*
 * Stores what item-related Pokémon lookups need: a coroutine context provider, a user token
 * provider, the item data sources and the Pokémon repository. The class keeps nothing beyond these
 * four public final references and has no methods besides its constructor.
 */
package app.usecase;

import app.core.CoroutineContextProvider;
import app.core.UserTokenProvider;
import app.repository2.ItemDataSources;
import app.repository2.PokemonRepository;
import kotlin.jvm.internal.Intrinsics;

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
        // Rejects a null in any argument, checked in parameter order, before any field is set.
        Intrinsics.checkNotNullParameter(coroutineContextProvider, "coroutineContextProvider");
        Intrinsics.checkNotNullParameter(userTokenProvider, "userTokenProvider");
        Intrinsics.checkNotNullParameter(itemsRepository, "itemsRepository");
        Intrinsics.checkNotNullParameter(pokemonRepository, "pokemonRepository");
        this.coroutineContextProvider = coroutineContextProvider;
        this.userTokenProvider = userTokenProvider;
        this.itemsRepository = itemsRepository;
        this.pokemonRepository = pokemonRepository;
    }
}
