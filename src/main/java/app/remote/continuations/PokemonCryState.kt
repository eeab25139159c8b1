/*
 * Invoking this object fetches the cry for the stored pokemonId through calronixApiService, not
 * the secured one.
 */
package app.remote.continuations

class PokemonCryState(
    private val dataSource: PokemonRemoteDataSource,
    private val pokemonId: Int,
) {
    suspend operator fun invoke() = dataSource.calronixApiService
        .getPokemonCry(pokemonId)
}
