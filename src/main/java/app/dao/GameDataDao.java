/*
 * Declares suspend calls that insert a PokemonColor and read one UI model by id.
 */
package app.dao;

import app.user.model.PokemonColor;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface GameDataDao {
  Object insert(PokemonColor item, Continuation<? super Unit> $completion);

  Object getById(int itemId, Continuation<? super PokemonColorUiModel> $completion);
}
