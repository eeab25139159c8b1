/*
 * Groups three collaborators into one immutable holder: the use case for observing caught entries,
 * the user token provider and the PokemonRepository. Each argument is null-checked before any
 * field is set, so a failing check throws and no object is returned.
 */
package milevel;

import app.core.UserTokenProvider;

import app.repository2.PokemonRepository;

import kotlin.jvm.internal.Intrinsics;

public final class CaughtFenneVelDependencies {

    public final ObservePokemonMileVelUseCase observePokemonMileVelUseCase;
    public final UserTokenProvider userTokenProvider;
    public final PokemonRepository pokemonRepository;

    public CaughtFenneVelDependencies(
            ObservePokemonMileVelUseCase observePokemonMileVelUseCase,
            UserTokenProvider userTokenProvider,
            PokemonRepository pokemonRepository
    ) {
        // checkNotNullParameter puts the parameter name in its exception, which shows which
        // dependency was missing.
        Intrinsics.checkNotNullParameter(observePokemonMileVelUseCase, "observePokemonMileVelUseCase");
        Intrinsics.checkNotNullParameter(userTokenProvider, "userTokenProvider");
        Intrinsics.checkNotNullParameter(pokemonRepository, "pokemonRepository");
        this.observePokemonMileVelUseCase = observePokemonMileVelUseCase;
        this.userTokenProvider = userTokenProvider;
        this.pokemonRepository = pokemonRepository;
    }
}
