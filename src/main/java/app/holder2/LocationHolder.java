/*
 * Wraps one MoveDao2 in a final public field; construction throws when it is null.
 */
package app.holder2;

import kotlin.jvm.internal.Intrinsics;
import app.dao.MoveDao2;

public final class LocationHolder {
   public final MoveDao2 locationDao;

   public LocationHolder(MoveDao2 locationDao) {
      Intrinsics.checkNotNullParameter(locationDao, "locationDao");
      this.locationDao = locationDao;
   }
}
