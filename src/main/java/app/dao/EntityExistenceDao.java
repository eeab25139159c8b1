/*
 * Declares two suspend calls: a true-or-false check for an id, and an insert of a single
 * Characteristic.
 */
package app.dao;

import pokemon.stats.Characteristic;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface EntityExistenceDao {
  Object existsById(int id, Continuation<? super Boolean> $completion);

  Object insert(Characteristic characteristic, Continuation<? super Unit> $completion);
}
