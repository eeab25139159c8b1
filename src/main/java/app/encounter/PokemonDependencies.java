/*
 * Immutable holder for the coroutine context provider, the user token provider and the pokemon
 * repository. The constructor rejects a null for any of the three, so every field is set once the
 * object exists.
 */
package app.encounter;

import kotlin.jvm.internal.Intrinsics;

import app.core.CoroutineContextProvider;
import app.core.UserTokenProvider;

import app.repository2.PokemonRepository;

public final class PokemonDependencies {
    public final CoroutineContextProvider coroutineContextProvider;
    public final UserTokenProvider userTokenProvider;
    public final PokemonRepository pokemonRepository;

    public PokemonDependencies(CoroutineContextProvider coroutineContextProvider, UserTokenProvider userTokenProvider,
            PokemonRepository pokemonRepository) {
        super();
        // The checks run in parameter order, so the error names the first missing argument.
        Intrinsics.checkNotNullParameter(coroutineContextProvider, "coroutineContextProvider");
        Intrinsics.checkNotNullParameter(userTokenProvider, "userTokenProvider");
        Intrinsics.checkNotNullParameter(pokemonRepository, "pokemonRepository");
        this.coroutineContextProvider = coroutineContextProvider;
        this.userTokenProvider = userTokenProvider;
        this.pokemonRepository = pokemonRepository;
    }
}
