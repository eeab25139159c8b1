/*
 * Keeps a single ExistsAndInsertDao as a final public field, set once after a null check that
 * throws on null.
 */
package app.holder2;

import kotlin.jvm.internal.Intrinsics;
import app.dao.ExistsAndInsertDao;

public final class SuperContestEffectsHolder {
   public final ExistsAndInsertDao superContestEffectsDao;

   public SuperContestEffectsHolder(ExistsAndInsertDao superContestEffectsDao) {
      Intrinsics.checkNotNullParameter(superContestEffectsDao, "superContestEffectsDao");
      this.superContestEffectsDao = superContestEffectsDao;
   }
}
