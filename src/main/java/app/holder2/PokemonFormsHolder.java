/*
 * Wraps one PokemonTypeDao2 in a final field; a null argument makes the constructor throw.
 */
package app.holder2;

import kotlin.jvm.internal.Intrinsics;
import app.dao.PokemonTypeDao2;

public final class PokemonFormsHolder {
   public final PokemonTypeDao2 pokemonFormsDao;

   public PokemonFormsHolder(PokemonTypeDao2 pokemonFormsDao) {
      Intrinsics.checkNotNullParameter(pokemonFormsDao, "pokemonFormsDao");
      this.pokemonFormsDao = pokemonFormsDao;
   }
}
