/*
 * Suspending extension that passes moveId to pokeApiService.getMove and returns its nullable
 * result.
 */
package app.remote.continuations

suspend fun MovesRemoteDataSource.move(moveId: Int): com.selsanix.calronix.model.pokeapi.MoveApiResponse? {
    return pokeApiService.getMove(moveId)
}
