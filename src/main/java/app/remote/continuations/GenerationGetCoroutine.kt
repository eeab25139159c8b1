/*
 * Forwards generationId as the named id argument to getGeneration and returns its result.
 */
package app.remote.continuations

suspend fun GenerationGetCoroutine(dataSource: GenerationRemoteDataSource, generationId: Int) =
    dataSource.pokeApiService.getGeneration(id = generationId)
