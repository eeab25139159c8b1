/*
 * Suspending extension returning pokeApiService.listSuperContestEffects() directly; it adds no
 * caching or mapping.
 */
package app.remote.continuations

suspend fun SuperContestEffectsRemoteDataSource.getAllSuperContestEffects() =
    pokeApiService.listSuperContestEffects()
