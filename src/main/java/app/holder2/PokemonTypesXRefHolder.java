package app.holder2;

import app.dao.PokemonTypeDao;
import app.api.internal.c_2;

/**
 * Holds the DAO exposed as pokemonTypesXRefDao; the reference is fixed at construction.
 */
public final class PokemonTypesXRefHolder {
    public final PokemonTypeDao pokemonTypesXRefDao;

    public PokemonTypesXRefHolder(PokemonTypeDao pokemonTypesXRefDao) {
        c_2.i(pokemonTypesXRefDao, "pokemonTypesXRefDao");
        this.pokemonTypesXRefDao = pokemonTypesXRefDao;
    }
}
