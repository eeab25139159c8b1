/*
 * Holds a PokemonTypeDao under the field name pokemonTypesXRefDao, stored once after the
 * constructor rejects a null argument.
 */
package app.holder2;

import app.dao.PokemonTypeDao;
import kotlin.jvm.internal.Intrinsics;

public final class PokemonTypesXRefHolder {
    public final PokemonTypeDao pokemonTypesXRefDao;

    public PokemonTypesXRefHolder(PokemonTypeDao pokemonTypesXRefDao) {
        Intrinsics.checkNotNullParameter(pokemonTypesXRefDao, "pokemonTypesXRefDao");
        this.pokemonTypesXRefDao = pokemonTypesXRefDao;
    }
}
