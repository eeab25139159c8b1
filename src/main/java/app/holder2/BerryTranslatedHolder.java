/*
 * Holds one BerryFirmnessTranslatedDao as a final public field, assigned after a null check that
 * throws on a null argument.
 */
package app.holder2;

import kotlin.jvm.internal.Intrinsics;
import app.dao.BerryFirmnessTranslatedDao;

public final class BerryTranslatedHolder {
   public final BerryFirmnessTranslatedDao berryTranslatedDao;

   public BerryTranslatedHolder(BerryFirmnessTranslatedDao berryTranslatedDao) {
      Intrinsics.checkNotNullParameter(berryTranslatedDao, "berryTranslatedDao");
      this.berryTranslatedDao = berryTranslatedDao;
   }
}
