/*
 * Holds the user token provider, the Pokemon repository and the coroutine context provider
 * together as final fields. The constructor checks every argument for null before assigning any of
 * them, so a half-filled instance can never be built.
 */
package app.di2;

import kotlin.jvm.internal.Intrinsics;
import app.repository2.PokemonRepository;
import app.core.CoroutineContextProvider;
import app.core.UserTokenProvider;

public final class AppDependencies {
    public final UserTokenProvider tokenProvider;

    public final PokemonRepository pokemonRepository;
    public final CoroutineContextProvider coroutineContextProvider;

    public AppDependencies(UserTokenProvider tokenProvider, PokemonRepository pokemonRepository, CoroutineContextProvider coroutineContextProvider) {
        // Each check throws NullPointerException naming the parameter.
        Intrinsics.checkNotNullParameter(tokenProvider, "tokenProvider");
        Intrinsics.checkNotNullParameter(pokemonRepository, "pokemonRepository");
        Intrinsics.checkNotNullParameter(coroutineContextProvider, "coroutineContextProvider");
        this.tokenProvider = tokenProvider;
        this.pokemonRepository = pokemonRepository;
        this.coroutineContextProvider = coroutineContextProvider;

    }
}
