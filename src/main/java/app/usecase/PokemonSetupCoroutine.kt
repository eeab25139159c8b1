/*
 * Runs two local lookups in parallel, whether encounters and move entries exist for pokemonId, and
 * returns both flags as PokemonSetupInformation.
 */
package app.usecase

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

internal suspend fun PokemonUseCase.pokemonSetupCoroutine(pokemonId: Int): PokemonSetupInformation = coroutineScope {
    val hasEncounters = async { encountersRepository.encountersLocalDataSource.encountersDao.existsByKey(pokemonId) }
    val hasMoves = async { pokemonWithMoveRepository.pokemonWithMovesLocalDataSource.pokemonWithMoveDao.hasEntries(pokemonId) }
    // Inside coroutineScope, a failure in either lookup cancels the other and is rethrown.
    val areEncountersFound = hasEncounters.await()
    val areMovesFound = hasMoves.await()

    PokemonSetupInformation(areEncountersFound, areMovesFound)
}
