/*
 * Stores a single MoveAilmentTranslatedDao in a final public field, assigned once after a null
 * check that throws on null.
 */
package app.holder2;

import kotlin.jvm.internal.Intrinsics;
import app.dao.MoveAilmentTranslatedDao;

public final class MoveAilmentTranslatedHolder {
   public final MoveAilmentTranslatedDao moveAilmentTranslatedDao;

   public MoveAilmentTranslatedHolder(MoveAilmentTranslatedDao moveAilmentTranslatedDao) {
      Intrinsics.checkNotNullParameter(moveAilmentTranslatedDao, "moveAilmentTranslatedDao");
      this.moveAilmentTranslatedDao = moveAilmentTranslatedDao;
   }
}
