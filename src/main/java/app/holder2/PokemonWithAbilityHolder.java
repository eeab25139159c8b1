/*
 * Wraps one MoveListDao in a final public field, which the constructor sets only after a null
 * check that throws.
 */
package app.holder2;

import kotlin.jvm.internal.Intrinsics;
import app.dao.MoveListDao;

public final class PokemonWithAbilityHolder {
   public final MoveListDao pokemonWithAbilityDao;

   public PokemonWithAbilityHolder(MoveListDao pokemonWithAbilityDao) {
      Intrinsics.checkNotNullParameter(pokemonWithAbilityDao, "pokemonWithAbilityDao");
      this.pokemonWithAbilityDao = pokemonWithAbilityDao;
   }
}
