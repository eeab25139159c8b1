/*
 * Holds the three sources for Pokémon colour data in public final fields: a local holder, a
 * translated-name holder and a remote source. The constructor refuses a null argument, so a built
 * instance always has all three.
 */
package app.repository2;

import app.holder2.PokemonColorHolder;
import app.holder2.PokemonColorTranslatedHolder;
import app.remote.continuations.PokemonColorRemoteDataSource;

import kotlin.jvm.internal.Intrinsics;

public final class PokemonColorDataSources {

    public final PokemonColorHolder pokemonColorLocalDataSource;
    public final PokemonColorTranslatedHolder pokemonColorTranslatedLocalDataSource;
    public final PokemonColorRemoteDataSource pokemonColorRemoteDataSource;

    public PokemonColorDataSources(
        PokemonColorHolder pokemonColorLocalDataSource,
        PokemonColorTranslatedHolder pokemonColorTranslatedLocalDataSource,
        PokemonColorRemoteDataSource pokemonColorRemoteDataSource
    ) {
        // The checks run in parameter order and stop at the first null argument, whose name
        // appears in the thrown error.
        Intrinsics.checkNotNullParameter(pokemonColorLocalDataSource, "pokemonColorLocalDataSource");
        Intrinsics.checkNotNullParameter(pokemonColorTranslatedLocalDataSource, "pokemonColorTranslatedLocalDataSource");
        Intrinsics.checkNotNullParameter(pokemonColorRemoteDataSource, "pokemonColorRemoteDataSource");

        this.pokemonColorLocalDataSource = pokemonColorLocalDataSource;
        this.pokemonColorTranslatedLocalDataSource = pokemonColorTranslatedLocalDataSource;
        this.pokemonColorRemoteDataSource = pokemonColorRemoteDataSource;
    }
}
