/*
 * Stores a single BerryFlavorTranslatedDao in a final public field; the constructor checks it for
 * null and throws before storing.
 */
package app.holder2;

import kotlin.jvm.internal.Intrinsics;
import app.dao.BerryFlavorTranslatedDao;

public final class BerryFlavorTranslatedHolder {
   public final BerryFlavorTranslatedDao berryFlavorTranslatedDao;

   public BerryFlavorTranslatedHolder(BerryFlavorTranslatedDao berryFlavorTranslatedDao) {
      Intrinsics.checkNotNullParameter(berryFlavorTranslatedDao, "berryFlavorTranslatedDao");
      this.berryFlavorTranslatedDao = berryFlavorTranslatedDao;
   }
}
