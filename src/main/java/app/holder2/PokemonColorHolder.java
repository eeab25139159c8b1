package app.holder2;

import app.dao.ItemDao5;
import app.api.internal.c_2;

/**
 * Holds the DAO exposed as pokemonColorDao, fixed at construction.
 */
public final class PokemonColorHolder {
    public final ItemDao5 pokemonColorDao;

    public PokemonColorHolder(ItemDao5 pokemonColorDao) {
        c_2.i(pokemonColorDao, "pokemonColorDao");
        this.pokemonColorDao = pokemonColorDao;
    }
}
