/*
 * Wraps one ListInsertDao, stored once in a final public field after a null check that throws.
 */
package app.holder2;

import kotlin.jvm.internal.Intrinsics;
import app.dao.ListInsertDao;

public final class GenerationTranslatedHolder {
   public final ListInsertDao generationTranslatedDao;

   public GenerationTranslatedHolder(ListInsertDao generationTranslatedDao) {
      Intrinsics.checkNotNullParameter(generationTranslatedDao, "generationTranslatedDao");
      this.generationTranslatedDao = generationTranslatedDao;
   }
}
