/*
 * Keeps a coroutine context provider, version data sources and an encounters repository in final
 * fields; the only member besides them is the constructor that checks and stores them.
 */
package app.usecase;

import app.core.CoroutineContextProvider;
import app.repository2.EncountersRepository;
import app.repository2.VersionDataSources;
import kotlin.jvm.internal.Intrinsics;

public final class PokemonEncountersUseCase {
   public final CoroutineContextProvider coroutineContextProvider;
   public final EncountersRepository pokemonEncountersRepository;
   public final VersionDataSources versionRepository;

   public PokemonEncountersUseCase(CoroutineContextProvider coroutineContextProvider, VersionDataSources versionRepository, EncountersRepository pokemonEncountersRepository) {
      // Checks run in parameter order, so with several nulls the exception names
      // coroutineContextProvider first, then versionRepository, then pokemonEncountersRepository.
      Intrinsics.checkNotNullParameter(coroutineContextProvider, "coroutineContextProvider");
      Intrinsics.checkNotNullParameter(versionRepository, "versionRepository");
      Intrinsics.checkNotNullParameter(pokemonEncountersRepository, "pokemonEncountersRepository");
      this.coroutineContextProvider = coroutineContextProvider;
      this.versionRepository = versionRepository;
      this.pokemonEncountersRepository = pokemonEncountersRepository;
   }
}
