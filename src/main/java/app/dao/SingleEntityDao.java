/*
 * Declares one suspend call that inserts a single ContestTypeTranslated entity.
 */
package app.dao;

import app.contest.model.ContestTypeTranslated;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface SingleEntityDao {
  Object insert(ContestTypeTranslated contestTypeTranslated,
      Continuation<? super Unit> $completion);
}
