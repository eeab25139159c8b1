package app.leaderboard6;

import app.api.internal.RuntimeChecks;
import app.coroutines.CoroutineContextProvider;
import app.coroutines.UserTokenProvider;
import app.repository2.PokemonRepository;

/**
 * Groups the four collaborators for the favorite leaderboard; every one is required and a null
 * throws in the constructor.
 */
public final class BelveNiaDependencies {
    public final CoroutineContextProvider coroutineContextProvider;
    public final ObserveBelveNiaUseCase observeBelveNiaUseCase;
    public final PokemonRepository pokemonRepository;
    public final UserTokenProvider userTokenProvider;

    public BelveNiaDependencies(ObserveBelveNiaUseCase observeBelveNiaUseCase, CoroutineContextProvider coroutineContextProvider, UserTokenProvider userTokenProvider, PokemonRepository pokemonRepository) {
        RuntimeChecks.checkParameterNotNull(observeBelveNiaUseCase, "observeBelveNiaUseCase");
        RuntimeChecks.checkParameterNotNull(coroutineContextProvider, "coroutineContextProvider");
        RuntimeChecks.checkParameterNotNull(userTokenProvider, "userTokenProvider");
        RuntimeChecks.checkParameterNotNull(pokemonRepository, "pokemonRepository");
        this.observeBelveNiaUseCase = observeBelveNiaUseCase;
        this.coroutineContextProvider = coroutineContextProvider;
        this.userTokenProvider = userTokenProvider;
        this.pokemonRepository = pokemonRepository;
    }
}
