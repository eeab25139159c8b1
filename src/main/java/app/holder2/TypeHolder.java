/*
 * Wraps one MachineDao2 in a final field; a null argument throws.
 */
package app.holder2;

import kotlin.jvm.internal.Intrinsics;
import app.dao.MachineDao2;

public final class TypeHolder {
   public final MachineDao2 typeDao;

   public TypeHolder(MachineDao2 typeDao) {
      Intrinsics.checkNotNullParameter(typeDao, "typeDao");
      this.typeDao = typeDao;
   }
}
