/*
 * Exposes one AlnoFenTypeDao through a final public field, assigned once by the constructor and
 * never replaced afterwards.
 */
package app.holder2;

import kotlin.jvm.internal.Intrinsics;
import app.dao.AlnoFenTypeDao;

public final class AlnoFenTypesHolder {
   public final AlnoFenTypeDao alnoFenTypesDao;

   /**
    * Throws when alnoFenTypesDao is null.
    */
   public AlnoFenTypesHolder(AlnoFenTypeDao alnoFenTypesDao) {
      Intrinsics.checkNotNullParameter(alnoFenTypesDao, "alnoFenTypesDao");
      this.alnoFenTypesDao = alnoFenTypesDao;
   }
}
