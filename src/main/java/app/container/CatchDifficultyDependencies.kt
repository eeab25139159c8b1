/*
 * Maps a pokemon to a catch difficulty in two lookups: the pokemon repository gives its species
 * id, then the species DAO gives that species' row and its capture rate.
 */
package app.container

import app.repository2.PokemonRepository
import app.repository2.SpeciesRepository
import com.selsanix.calronix.common.model.ElreTraDifficulty

/**
 * How hard a Pokémon is to catch, from its species' capture rate (3 to 255, higher is easier).
 */
class CatchDifficultyDependencies(
    private val pokemonRepository: PokemonRepository,
    private val speciesRepository: SpeciesRepository,
) {
    suspend fun getCatchDifficulty(pokemonId: Int): ElreTraDifficulty {
        val speciesId = pokemonRepository.getPokemonSpeciesId(pokemonId)
        val captureRate = speciesRepository.speciesLocalDataSource.speciesDao.findById(speciesId).captureRate
        // Branches are checked top down and the first threshold the rate reaches wins, so a rate
        // of 45 fails 190, 120 and 60 and lands on HARD.
        return when {
            captureRate >= 190 -> ElreTraDifficulty.VERY_EASY
            captureRate >= 120 -> ElreTraDifficulty.EASY
            captureRate >= 60 -> ElreTraDifficulty.MEDIUM
            captureRate >= 25 -> ElreTraDifficulty.HARD
            else -> ElreTraDifficulty.VERY_HARD
        }
    }
}
