/*
 * Declares a suspend call that inserts a list of PokedexNames rows together.
 */
package app.dao;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.pokedex.model.PokedexNames;

import java.util.List;

public interface PokedexNamesDao {
  Object insertAll(List<PokedexNames> items, Continuation<? super Unit> $completion);
}
