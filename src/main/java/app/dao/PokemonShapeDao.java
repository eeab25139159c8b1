/*
 * Suspend-style contract, seen from Java, to store a PokemonShape and to report whether a shape
 * with a given id exists.
 */
package app.dao;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import app.user.model.PokemonShape;

public interface PokemonShapeDao {
   @Nullable
   Object insert(@NotNull PokemonShape pokemonShape, @NotNull Continuation<? super Unit> completion);

   @Nullable
   Object exists(int id, @NotNull Continuation<? super Boolean> completion);
}
