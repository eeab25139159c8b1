/*
 * Holds an ItemDao5 as pokemonColorDao, stored once after the constructor rejects null.
 */
package app.holder2;

import app.dao.ItemDao5;
import kotlin.jvm.internal.Intrinsics;

public final class PokemonColorHolder {
    public final ItemDao5 pokemonColorDao;

    public PokemonColorHolder(ItemDao5 pokemonColorDao) {
        Intrinsics.checkNotNullParameter(pokemonColorDao, "pokemonColorDao");
        this.pokemonColorDao = pokemonColorDao;
    }
}
