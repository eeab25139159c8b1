/*
 * Holds one PokemonShapeDao in a final public field and rejects null with an exception.
 */
package app.holder2;

import kotlin.jvm.internal.Intrinsics;
import app.dao.PokemonShapeDao;

public final class PokemonShapeHolder {
   public final PokemonShapeDao pokemonShapeDao;

   public PokemonShapeHolder(PokemonShapeDao pokemonShapeDao) {
      Intrinsics.checkNotNullParameter(pokemonShapeDao, "pokemonShapeDao");
      this.pokemonShapeDao = pokemonShapeDao;
   }
}
