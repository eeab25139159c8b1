package app.usecase;

import app.providers.CoroutineContextProvider;
import app.repository2.EncountersRepository;
import app.repository2.VersionRepository;

public final class PokemonEncountersUseCase {
   public final CoroutineContextProvider coroutineContextProvider;
   public final EncountersRepository pokemonEncountersRepository;
   public final VersionRepository versionRepository;

   /**
    * The order of the parameters differs from the order of the fields; callers must pass the
    * version repository second.
    */
   public PokemonEncountersUseCase(CoroutineContextProvider coroutineContextProvider, VersionRepository versionRepository, EncountersRepository pokemonEncountersRepository) {
      p8.c_2.i(coroutineContextProvider, "coroutineContextProvider");
      p8.c_2.i(versionRepository, "versionRepository");
      p8.c_2.i(pokemonEncountersRepository, "pokemonEncountersRepository");
      super();
      this.coroutineContextProvider = coroutineContextProvider;
      this.versionRepository = versionRepository;
      this.pokemonEncountersRepository = pokemonEncountersRepository;
   }
}
