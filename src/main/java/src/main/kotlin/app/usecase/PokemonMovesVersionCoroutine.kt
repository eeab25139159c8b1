/*
 * Reads species info for a version id from the version DAO.
 */
package app.usecase

suspend fun PokemonMovesUseCase.pokemonMovesVersionCoroutine(versionId: Int) =
    versionRepository.versionLocalDataSource.versionDao.getSpeciesInfo(versionId)
