/*
 * Declares a suspend call that inserts one MoveDescription.
 */
package app.dao;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.move.MoveDescription;

public interface TranslatedEntityDao {
  Object insert(MoveDescription move, Continuation<? super Unit> $completion);
}
