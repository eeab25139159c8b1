/*
 * Stores a PokemonDao6 and offers a suspend-style save that forwards a UserXRefCaughtPokemon to
 * its insert method.
 */
package app.holder2;

import kotlin.jvm.internal.Intrinsics;
import app.dao.PokemonDao6;
import app.xref.UserXRefCaughtPokemon;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CaughtPokemonHolder {
   public final PokemonDao6 caughtPokemonDao;

   public CaughtPokemonHolder(PokemonDao6 caughtPokemonDao) {
      Intrinsics.checkNotNullParameter(caughtPokemonDao, "caughtPokemonDao");
      this.caughtPokemonDao = caughtPokemonDao;
   }

   public final Object saveCaughtPokemon(UserXRefCaughtPokemon caughtPokemon, Continuation<? super Unit> continuation) {
      Object result = this.caughtPokemonDao.insert(caughtPokemon, continuation);
      // Uses the caller's continuation for insert. If insert suspends, the marker is returned so
      // the caller suspends too; otherwise the insert's value is dropped and Unit is returned.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }
}
