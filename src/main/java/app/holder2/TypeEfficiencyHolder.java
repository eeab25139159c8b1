/*
 * Pairs a TypeEfficiencyDao with a TypeEfficiencyDataStore in two final public fields. The
 * constructor checks both for null first, so it either stores both or throws before storing
 * either.
 */
package app.holder2;

import kotlin.jvm.internal.Intrinsics;
import app.dao.TypeEfficiencyDao;
import app.datastore.TypeEfficiencyDataStore;

public final class TypeEfficiencyHolder {
   public final TypeEfficiencyDao typeEfficiencyDao;
   public final TypeEfficiencyDataStore typeEfficiencyDataStore;

   public TypeEfficiencyHolder(TypeEfficiencyDao typeEfficiencyDao, TypeEfficiencyDataStore typeEfficiencyDataStore) {
      Intrinsics.checkNotNullParameter(typeEfficiencyDao, "typeEfficiencyDao");
      Intrinsics.checkNotNullParameter(typeEfficiencyDataStore, "typeEfficiencyDataStore");
      this.typeEfficiencyDao = typeEfficiencyDao;
      this.typeEfficiencyDataStore = typeEfficiencyDataStore;
   }
}
