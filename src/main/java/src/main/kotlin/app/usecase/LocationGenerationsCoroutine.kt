/*
 * Passes the location id unchanged to the generation DAO's getPokemonByGeneration query.
 */
package app.usecase

suspend fun GenerationUseCase.locationGenerationsCoroutine(locationId: Int) =
    generationRepository.generationLocalDataSource.generationDao.getPokemonByGeneration(locationId)
