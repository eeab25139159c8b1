/*
 * Groups four dependencies into final public fields: a PokemonFormDao, a VersionIdDao, a
 * PokemonMovesStore and a SpeciesDescriptionDataStore. The constructor null-checks all four in
 * declaration order before assigning any, so the first null argument stops construction and its
 * name appears in the exception. No method is defined; callers read the fields directly.
 */
package app.holder2;

import kotlin.jvm.internal.Intrinsics;
import app.dao.PokemonFormDao;
import app.dao.VersionIdDao;
import app.datastore.PokemonMovesStore;
import app.datastore.SpeciesDescriptionDataStore;

public final class VersionHolder {
   public final PokemonFormDao versionDao;
   public final VersionIdDao versionGroupDao;
   public final PokemonMovesStore pokemonMovesDataStore;
   public final SpeciesDescriptionDataStore specieDescriptionDataStore;

   public VersionHolder(PokemonFormDao versionDao, VersionIdDao versionGroupDao, PokemonMovesStore pokemonMovesDataStore, SpeciesDescriptionDataStore specieDescriptionDataStore) {
      Intrinsics.checkNotNullParameter(versionDao, "versionDao");
      Intrinsics.checkNotNullParameter(versionGroupDao, "versionGroupDao");
      Intrinsics.checkNotNullParameter(pokemonMovesDataStore, "pokemonMovesDataStore");
      Intrinsics.checkNotNullParameter(specieDescriptionDataStore, "specieDescriptionDataStore");
      this.versionDao = versionDao;
      this.versionGroupDao = versionGroupDao;
      this.pokemonMovesDataStore = pokemonMovesDataStore;
      this.specieDescriptionDataStore = specieDescriptionDataStore;
   }
}
