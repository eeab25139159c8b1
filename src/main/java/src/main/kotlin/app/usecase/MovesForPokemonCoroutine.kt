package app.usecase

import app.pokemon.moves.MoveLearnMethod
import app.dao.PokemonMovesUiState

/**
 * Loads one Pokémon's moves learned by the given method, limited to the versions of the selected
 * generation.
 */
suspend fun PokemonMovesUseCase.movesForPokemonCoroutine(generationId: Int, filter: MoveLearnMethod, pokemonId: Int): List<PokemonMovesUiState> {
    // Generation 0 means no generation is selected, so all versions are loaded
    val versions = when (generationId) {
        0 -> versionRepository.loadVer.allVersionsDao.loadVersionsCoroutine()

        else -> versionRepository.loadVer.dao.loadVersionsForGenerationSelectedCoroutine(
            generationId
        )
    }
    // Machine moves take a separate query that also receives the filter itself and a fixed
    // machineOrderByNumber of 9.
    return if (filter == MoveLearnMethod.MACHINE) pokemonWithMoveRepository.loadPwM.dao.loadTechnicalMachineMovesOfThisPokemonCoroutine(
        pokemonId = pokemonId, moveLearnMethod = filter,
        versions = versions,
        machineOrderByNumber = 9
    )
else
    pokemonWithMoveRepository.loadPwM.dao.loadMovesOfThisPokemonCoroutine(
        pokemonId = pokemonId, method = filter.code,
        versions = versions
    )
}
