/*
 * Invoking this object returns the move learn method list from pokeApiService.
 */
package app.remote.continuations

class AllMoveLearnMethodsState(
    private val dataSource: MoveLearnMethodRemoteDataSource
){
    suspend operator fun invoke() = dataSource.pokeApiService
        .listMoveLearnMethods()
}
