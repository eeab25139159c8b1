/*
 * Suspending extension that returns the result of pokeApiService.listMoves() unchanged.
 */
package app.remote.continuations

suspend fun MovesRemoteDataSource.allMoves(): com.selsanix.calronix.model.pokeapi.AllAvailableApiResponse {
    return pokeApiService.listMoves()
}
