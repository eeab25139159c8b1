/*
 * Pairs the local Pokémon-forms holder with the remote forms source in one immutable object; both
 * must be non-null.
 */
package app.repository2;

import app.holder2.PokemonFormsHolder;
import app.remote.continuations.PokemonFormsRemoteDataSource;

import kotlin.jvm.internal.Intrinsics;

public final class PokemonFormsDataSources {

    public final PokemonFormsHolder pokemonFormsLocalDataSource;
    public final PokemonFormsRemoteDataSource pokemonFormsRemoteDataSource;

    public PokemonFormsDataSources(
        PokemonFormsHolder pokemonFormsLocalDataSource,
        PokemonFormsRemoteDataSource pokemonFormsRemoteDataSource
    ) {
        // The local holder is checked first, so it is the one reported when both are null.
        Intrinsics.checkNotNullParameter(pokemonFormsLocalDataSource, "pokemonFormsLocalDataSource");
        Intrinsics.checkNotNullParameter(pokemonFormsRemoteDataSource, "pokemonFormsRemoteDataSource");

        this.pokemonFormsLocalDataSource = pokemonFormsLocalDataSource;
        this.pokemonFormsRemoteDataSource = pokemonFormsRemoteDataSource;
    }
}
