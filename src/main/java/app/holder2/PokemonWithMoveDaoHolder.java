/*
 * Holds a PokemonMoveDao as pokemonWithMoveDao in a public final field, assigned after the
 * constructor's Kotlin null check.
 */
package app.holder2;

import app.dao.PokemonMoveDao;
import kotlin.jvm.internal.Intrinsics;

public final class PokemonWithMoveDaoHolder {
    public final PokemonMoveDao pokemonWithMoveDao;

    public PokemonWithMoveDaoHolder(PokemonMoveDao pokemonWithMoveDao) {
        Intrinsics.checkNotNullParameter(pokemonWithMoveDao, "pokemonWithMoveDao");
        this.pokemonWithMoveDao = pokemonWithMoveDao;
    }
}
