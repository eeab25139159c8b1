/*
 * Invoking this object returns the Pokémon shape list from the data source's pokeApiService.
 */
package app.remote.continuations

class AllShapesState(
    private val dataSource: PokemonShapeRemoteDataSource
){
    suspend operator fun invoke() = dataSource.pokeApiService
        .listPokemonShapes()
}
