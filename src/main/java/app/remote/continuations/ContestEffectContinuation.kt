/*
 * Suspending extension that passes contestEffectId to pokeApiService.getContestEffect and returns
 * its result.
 */
package app.remote.continuations

suspend fun ContestEffectRemoteDataSource.contestEffect(contestEffectId: Int): com.selsanix.calronix.model.pokeapi.ContestEffectApiResponse {
    return pokeApiService.getContestEffect(contestEffectId)
}
