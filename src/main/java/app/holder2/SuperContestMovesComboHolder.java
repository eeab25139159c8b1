/*
 * Wraps one ContestEffectDao2 in a final public field; before assigning it, the constructor
 * rejects null with an exception naming the parameter.
 */
package app.holder2;

import kotlin.jvm.internal.Intrinsics;
import app.dao.ContestEffectDao2;

public final class SuperContestMovesComboHolder {
   public final ContestEffectDao2 superContestMovesComboXRefDao;

   public SuperContestMovesComboHolder(ContestEffectDao2 superContestMovesComboXRefDao) {
      Intrinsics.checkNotNullParameter(superContestMovesComboXRefDao, "superContestMovesComboXRefDao");
      this.superContestMovesComboXRefDao = superContestMovesComboXRefDao;
   }
}
