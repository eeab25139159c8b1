/*
 * Reads every Pokémon name from the generation DAO, with no filter.
 */
package app.usecase

suspend fun GenerationUseCase.regionGenerationsCoroutine() =
    generationRepository.generationLocalDataSource.generationDao.getAllPokemonNames()
