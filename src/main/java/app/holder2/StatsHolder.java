/*
 * Bundles a PokemonDao2 and a StatDataStore in final public fields; both are null-checked, in that
 * order, before either is assigned.
 */
package app.holder2;

import kotlin.jvm.internal.Intrinsics;
import app.dao.PokemonDao2;
import app.datastore.StatDataStore;

public final class StatsHolder {
   public final PokemonDao2 statsDao;
   public final StatDataStore statDataStore;

   public StatsHolder(PokemonDao2 statsDao, StatDataStore statDataStore) {
      Intrinsics.checkNotNullParameter(statsDao, "statsDao");
      Intrinsics.checkNotNullParameter(statDataStore, "statDataStore");
      this.statsDao = statsDao;
      this.statDataStore = statDataStore;
   }
}
