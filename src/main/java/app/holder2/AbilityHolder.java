/*
 * Bundles an AbilityDetailsDataStore and an AbilitiesDao into final public fields. Both are
 * null-checked in declaration order before either is stored, so a failed check means no object is
 * returned at all.
 */
package app.holder2;

import kotlin.jvm.internal.Intrinsics;
import app.dao.AbilitiesDao;
import app.datastore.AbilityDetailsDataStore;

public final class AbilityHolder {
   public final AbilityDetailsDataStore abilityDetailsDataStore;
   public final AbilitiesDao abilitiesDao;

   public AbilityHolder(AbilityDetailsDataStore abilityDetailsDataStore, AbilitiesDao abilitiesDao) {
      Intrinsics.checkNotNullParameter(abilityDetailsDataStore, "abilityDetailsDataStore");
      Intrinsics.checkNotNullParameter(abilitiesDao, "abilitiesDao");
      this.abilityDetailsDataStore = abilityDetailsDataStore;
      this.abilitiesDao = abilitiesDao;
   }
}
