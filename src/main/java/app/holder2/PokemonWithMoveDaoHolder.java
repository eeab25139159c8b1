package app.holder2;

import app.dao.PokemonMoveDao;
import app.api.internal.c_2;

/**
 * Holds the DAO exposed as pokemonWithMoveDao; the reference is fixed at construction.
 */
public final class PokemonWithMoveDaoHolder {
    public final PokemonMoveDao pokemonWithMoveDao;

    public PokemonWithMoveDaoHolder(PokemonMoveDao pokemonWithMoveDao) {
        c_2.i(pokemonWithMoveDao, "pokemonWithMoveDao");
        this.pokemonWithMoveDao = pokemonWithMoveDao;
    }
}
