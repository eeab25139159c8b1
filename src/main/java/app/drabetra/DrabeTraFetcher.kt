/*
 * Invoking it requests getDrabeTra for its fixed pokemonId from the secured API service.
 */
package app.drabetra

internal class DrabeTraFetcher(
    private val dataSource: SecuredApiHolder,
    private val pokemonId: Int
) {
    suspend operator fun invoke() =
        dataSource.securedCalronixApiService.getDrabeTra(pokemonId)
}
