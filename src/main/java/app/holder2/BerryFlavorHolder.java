/*
 * Holds one BerryFlavorDao, set once by a constructor that throws when it is given null.
 */
package app.holder2;

import kotlin.jvm.internal.Intrinsics;
import app.dao.BerryFlavorDao;

public final class BerryFlavorHolder {
   public final BerryFlavorDao berryFlavorDao;

   public BerryFlavorHolder(BerryFlavorDao berryFlavorDao) {
      Intrinsics.checkNotNullParameter(berryFlavorDao, "berryFlavorDao");
      this.berryFlavorDao = berryFlavorDao;
   }
}
