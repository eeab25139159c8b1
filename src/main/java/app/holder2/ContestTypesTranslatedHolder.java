/*
 * Holds a single SingleEntityDao in a final public field; the constructor null-checks it and
 * throws on null before assigning.
 */
package app.holder2;

import kotlin.jvm.internal.Intrinsics;
import app.dao.SingleEntityDao;

public final class ContestTypesTranslatedHolder {
   public final SingleEntityDao contestTypesTranslatedDao;

   public ContestTypesTranslatedHolder(SingleEntityDao contestTypesTranslatedDao) {
      Intrinsics.checkNotNullParameter(contestTypesTranslatedDao, "contestTypesTranslatedDao");
      this.contestTypesTranslatedDao = contestTypesTranslatedDao;
   }
}
