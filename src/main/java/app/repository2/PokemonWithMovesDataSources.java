/*
 * Wraps the single local holder for Pokémon-move data in a public final field and refuses null.
 */
package app.repository2;

import app.holder2.PokemonWithMoveDaoHolder;

import kotlin.jvm.internal.Intrinsics;

public final class PokemonWithMovesDataSources {

    public final PokemonWithMoveDaoHolder pokemonWithMovesLocalDataSource;

    public PokemonWithMovesDataSources(
        PokemonWithMoveDaoHolder pokemonWithMovesLocalDataSource
    ) {
        // Throws with the parameter name when the holder is null.
        Intrinsics.checkNotNullParameter(pokemonWithMovesLocalDataSource, "pokemonWithMovesLocalDataSource");

        this.pokemonWithMovesLocalDataSource = pokemonWithMovesLocalDataSource;
    }
}
