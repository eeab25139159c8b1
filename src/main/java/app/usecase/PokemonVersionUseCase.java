/*
 * Groups a coroutine context provider with version data sources and a Pokemon repository; the
 * constructor checks each argument for null and stores it, and nothing else is declared.
 */
package app.usecase;

import app.core.CoroutineContextProvider;
import app.repository2.PokemonRepository;
import app.repository2.VersionDataSources;
import kotlin.jvm.internal.Intrinsics;

public final class PokemonVersionUseCase {
   public final CoroutineContextProvider coroutineContextProvider;
   public final PokemonRepository pokemonRepository;
   public final VersionDataSources versionRepository;

   public PokemonVersionUseCase(CoroutineContextProvider coroutineContextProvider, VersionDataSources versionRepository, PokemonRepository pokemonRepository) {
      // The checks follow the parameter order, so the first null argument is the one reported.
      Intrinsics.checkNotNullParameter(coroutineContextProvider, "coroutineContextProvider");
      Intrinsics.checkNotNullParameter(versionRepository, "versionRepository");
      Intrinsics.checkNotNullParameter(pokemonRepository, "pokemonRepository");
      this.coroutineContextProvider = coroutineContextProvider;
      this.versionRepository = versionRepository;
      this.pokemonRepository = pokemonRepository;
   }
}
