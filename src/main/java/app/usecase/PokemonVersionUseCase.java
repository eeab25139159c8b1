package app.usecase;

import app.providers.CoroutineContextProvider;
import app.repository2.PokemonRepository;
import app.repository2.VersionRepository;

public final class PokemonVersionUseCase {
   public final CoroutineContextProvider coroutineContextProvider;
   public final PokemonRepository pokemonRepository;
   public final VersionRepository versionRepository;

   /**
    * All three dependencies must be non-null; the check fails fast with the parameter name.
    */
   public PokemonVersionUseCase(CoroutineContextProvider coroutineContextProvider, VersionRepository versionRepository, PokemonRepository pokemonRepository) {
      p8.c_2.i(coroutineContextProvider, "coroutineContextProvider");
      p8.c_2.i(versionRepository, "versionRepository");
      p8.c_2.i(pokemonRepository, "pokemonRepository");
      super();
      this.coroutineContextProvider = coroutineContextProvider;
      this.versionRepository = versionRepository;
      this.pokemonRepository = pokemonRepository;
   }
}
