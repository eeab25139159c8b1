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
        0 -> versionRepository.versionLocalDataSource.versionGroupDao.getAllIds()

        else -> versionRepository.versionLocalDataSource.versionGroupDao.getIdsByGeneration(
            generationId
        )
    }
    // Machine moves take a separate query that also receives the filter itself and a fixed
    // machineOrderByNumber of 9.
    return if (filter == MoveLearnMethod.MACHINE) pokemonWithMoveRepository.pokemonWithMovesLocalDataSource.pokemonWithMoveDao.getMovesForEvolution(
        pokemonId, filter,
        versions,
        9
    )
else
    pokemonWithMoveRepository.pokemonWithMovesLocalDataSource.pokemonWithMoveDao.getMovesForGeneration(
        pokemonId, filter.code,
        versions
    )
}
