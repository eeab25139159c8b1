/*
 * Holds a RangeDao under the field name pokemonColorTranslatedDao in a public final field, set
 * after a constructor null check.
 */
package app.holder2;

import app.dao.RangeDao;
import kotlin.jvm.internal.Intrinsics;

public final class PokemonColorTranslatedHolder {
    public final RangeDao pokemonColorTranslatedDao;

    public PokemonColorTranslatedHolder(RangeDao pokemonColorTranslatedDao) {
        Intrinsics.checkNotNullParameter(pokemonColorTranslatedDao, "pokemonColorTranslatedDao");
        this.pokemonColorTranslatedDao = pokemonColorTranslatedDao;
    }
}
