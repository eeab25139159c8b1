package app.usecase

import app.pokemon.moves.MoveLearnMethod
import app.dao.PokemonMovesUiState

/**
 * Loads one Pokémon's moves learned by the given method, limited to the version group of the
 * selected version.
 */
suspend fun PokemonMovesUseCase.movesForPokemonCoroutine(versionId: Int, filter: MoveLearnMethod, pokemonId: Int): List<PokemonMovesUiState> {
    // Version 0 means no version is selected, so all version groups are loaded
    val versions = when (versionId) {
        0 -> versionRepository.versionLocalDataSource.versionGroupDao.getAllIds()

        else -> versionRepository.versionLocalDataSource.versionDao.getIdsBySpecies(
            versionId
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
