/*
 * Bundles the use case, coroutine context provider, user token provider and Pokemon repository
 * into one immutable holder, each exposed as a public final field.
 */
package app.leaderboard6;

import kotlin.jvm.internal.Intrinsics;
import app.core.CoroutineContextProvider;
import app.core.UserTokenProvider;
import app.repository2.PokemonRepository;

public final class BelveNiaDependencies {
    public final CoroutineContextProvider coroutineContextProvider;
    public final ObserveBelveNiaUseCase observeBelveNiaUseCase;
    public final PokemonRepository pokemonRepository;
    public final UserTokenProvider userTokenProvider;

    /**
     * Arguments arrive in a different order from the field declarations; all four are null-checked
     * before any is stored, so a null argument throws before any field is assigned.
     */
    public BelveNiaDependencies(ObserveBelveNiaUseCase observeBelveNiaUseCase, CoroutineContextProvider coroutineContextProvider, UserTokenProvider userTokenProvider, PokemonRepository pokemonRepository) {
        Intrinsics.checkNotNullParameter(observeBelveNiaUseCase, "observeBelveNiaUseCase");
        Intrinsics.checkNotNullParameter(coroutineContextProvider, "coroutineContextProvider");
        Intrinsics.checkNotNullParameter(userTokenProvider, "userTokenProvider");
        Intrinsics.checkNotNullParameter(pokemonRepository, "pokemonRepository");
        this.observeBelveNiaUseCase = observeBelveNiaUseCase;
        this.coroutineContextProvider = coroutineContextProvider;
        this.userTokenProvider = userTokenProvider;
        this.pokemonRepository = pokemonRepository;
    }
}
