/*
 * Immutable holder that hands a coroutine context provider, a user token provider and a repository
 * around as one object. The constructor checks each argument for null before it assigns any field,
 * so a built instance never holds a null.
 */
package app.container;

import kotlin.jvm.internal.Intrinsics;
import app.repository2.PokemonRepository;
import app.core.CoroutineContextProvider;
import app.core.UserTokenProvider;

public final class PokemonDependencies {

    public final CoroutineContextProvider coroutineContextProvider;
    public final UserTokenProvider userTokenProvider;
    public final PokemonRepository pokemonRepository;

    public PokemonDependencies(CoroutineContextProvider coroutineContextProvider, UserTokenProvider
            userTokenProvider, PokemonRepository pokemonRepository) {
        // A null argument throws here, and the message names the parameter; the fields are still
        // unassigned at that point.
        Intrinsics.checkNotNullParameter(coroutineContextProvider, "coroutineContextProvider");
        Intrinsics.checkNotNullParameter(userTokenProvider, "userTokenProvider");
        Intrinsics.checkNotNullParameter(pokemonRepository, "pokemonRepository");
        this.coroutineContextProvider = coroutineContextProvider;
        this.userTokenProvider = userTokenProvider;
        this.pokemonRepository = pokemonRepository;
    }

}
