package app.holder2;

import app.dao.RangeDao;
import app.api.internal.c_2;

/**
 * Holds the DAO exposed as pokemonColorTranslatedDao; the reference is fixed at construction.
 */
public final class PokemonColorTranslatedHolder {
    public final RangeDao pokemonColorTranslatedDao;

    public PokemonColorTranslatedHolder(RangeDao pokemonColorTranslatedDao) {
        c_2.i(pokemonColorTranslatedDao, "pokemonColorTranslatedDao");
        this.pokemonColorTranslatedDao = pokemonColorTranslatedDao;
    }
}
