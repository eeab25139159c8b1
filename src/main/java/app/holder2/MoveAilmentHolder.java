/*
 * Holds one MoveDamageClassDao as a final field; the constructor throws if it is null.
 */
package app.holder2;

import kotlin.jvm.internal.Intrinsics;
import app.dao.MoveDamageClassDao;

public final class MoveAilmentHolder {
   public final MoveDamageClassDao moveAilmentDao;

   public MoveAilmentHolder(MoveDamageClassDao moveAilmentDao) {
      Intrinsics.checkNotNullParameter(moveAilmentDao, "moveAilmentDao");
      this.moveAilmentDao = moveAilmentDao;
   }
}
