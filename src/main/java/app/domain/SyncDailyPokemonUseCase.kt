package app.domain

import app.repository2.PokemonRepository
import kotlinx.coroutines.withContext

/** Stores the daily Pokémon locally unless it is already there. */
class SyncDailyPokemonUseCase(
    private val pokemonRepository: PokemonRepository,
) {
    suspend operator fun invoke(dailyPokemonId: Int) {
        // Uses the repository's own io context, so a caller on the main thread does not run the
        // sync there.
        withContext(pokemonRepository.coroutineContextProvider.io()) {
            pokemonRepository.syncDailyPokemon(dailyPokemonId)
        }
    }
}
