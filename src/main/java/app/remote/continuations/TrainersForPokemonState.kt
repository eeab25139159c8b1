/*
 * Invoking this object fetches, through the secured service, the trainers listed for the stored
 * pokemonId.
 */
package app.remote.continuations

class TrainersForPokemonState(
    private val dataSource: UserRemoteDataSource,
    private val pokemonId: Int,

) {
    suspend operator fun invoke() =
        dataSource.securedCalronixApiService.getTrainersWithPokemon(pokemonId)
}
