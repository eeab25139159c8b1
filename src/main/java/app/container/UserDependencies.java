/*
 * Immutable holder for a coroutine context provider, a user repository, a user token provider and
 * a repository, all checked for null in the constructor. The user repository is the second
 * constructor argument, unlike the other dependency holders where the token provider comes second.
 * Because the constructor is positional, swapping arguments of different types fails to compile,
 * but reordering here changes every call site.
 */
package app.container;

import kotlin.jvm.internal.Intrinsics;
import app.repository2.PokemonRepository;
import app.statistics.UserRepository;
import app.core.CoroutineContextProvider;
import app.core.UserTokenProvider;

public final class UserDependencies {

    public final CoroutineContextProvider coroutineContextProvider;
    public final UserRepository userRepository;
    public final UserTokenProvider userTokenProvider;
    public final PokemonRepository pokemonRepository;

    public UserDependencies(CoroutineContextProvider coroutineContextProvider, UserRepository userRepository, UserTokenProvider
            userTokenProvider, PokemonRepository pokemonRepository) {
        Intrinsics.checkNotNullParameter(coroutineContextProvider, "coroutineContextProvider");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(userTokenProvider, "userTokenProvider");
        Intrinsics.checkNotNullParameter(pokemonRepository, "pokemonRepository");
        // Each field is assigned once from an argument that has already been checked, so it stays
        // non-null for the object's whole life.
        this.coroutineContextProvider = coroutineContextProvider;
        this.userRepository = userRepository;
        this.userTokenProvider = userTokenProvider;
        this.pokemonRepository = pokemonRepository;
    }

}
