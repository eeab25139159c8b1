/*
 * Wraps one StatDao2 in a final field; a null construction argument throws.
 */
package app.holder2;

import kotlin.jvm.internal.Intrinsics;
import app.dao.StatDao2;

public final class BerryHolder {
   public final StatDao2 berryDao;

   public BerryHolder(StatDao2 berryDao) {
      Intrinsics.checkNotNullParameter(berryDao, "berryDao");
      this.berryDao = berryDao;
   }
}
