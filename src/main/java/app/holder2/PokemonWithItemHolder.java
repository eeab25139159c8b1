/*
 * Holds one PokemonDao in a final public field; construction fails with an exception on null.
 */
package app.holder2;

import kotlin.jvm.internal.Intrinsics;
import app.dao.PokemonDao;

public final class PokemonWithItemHolder {
   public final PokemonDao pokemonWithItemDao;

   public PokemonWithItemHolder(PokemonDao pokemonWithItemDao) {
      Intrinsics.checkNotNullParameter(pokemonWithItemDao, "pokemonWithItemDao");
      this.pokemonWithItemDao = pokemonWithItemDao;
   }
}
