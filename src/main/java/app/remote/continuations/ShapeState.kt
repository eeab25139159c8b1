/*
 * Invoking this object fetches the Pokémon shape for the shapeId fixed at construction.
 */
package app.remote.continuations

class ShapeState(
    private val dataSource: PokemonShapeRemoteDataSource,
    private val shapeId: Int
) {
    suspend operator fun invoke() = dataSource.pokeApiService
        .getPokemonShape(shapeId)
}
