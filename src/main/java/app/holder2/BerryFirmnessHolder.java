/*
 * Wraps one RecordDao in a final public field; the constructor refuses null with an exception.
 */
package app.holder2;

import kotlin.jvm.internal.Intrinsics;
import app.dao.RecordDao;

public final class BerryFirmnessHolder {
   public final RecordDao berryFirmnessDao;

   public BerryFirmnessHolder(RecordDao berryFirmnessDao) {
      Intrinsics.checkNotNullParameter(berryFirmnessDao, "berryFirmnessDao");
      this.berryFirmnessDao = berryFirmnessDao;
   }
}
