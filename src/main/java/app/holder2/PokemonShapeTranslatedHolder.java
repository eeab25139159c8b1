/*
 * Keeps a single PokemonShapeDao2 as a final public field; the constructor throws on null before
 * it assigns the field.
 */
package app.holder2;

import kotlin.jvm.internal.Intrinsics;
import app.dao.PokemonShapeDao2;

public final class PokemonShapeTranslatedHolder {
   public final PokemonShapeDao2 pokemonShapeTranslatedDao;

   public PokemonShapeTranslatedHolder(PokemonShapeDao2 pokemonShapeTranslatedDao) {
      Intrinsics.checkNotNullParameter(pokemonShapeTranslatedDao, "pokemonShapeTranslatedDao");
      this.pokemonShapeTranslatedDao = pokemonShapeTranslatedDao;
   }
}
