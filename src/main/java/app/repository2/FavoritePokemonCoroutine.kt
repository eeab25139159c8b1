/*
 * Loads two full lists from local DAOs, then calls syncPokemons on the pokemon DAO with key and
 * SyncAction.DELETE, and maps each returned record with toPokedexModel against those lists.
 */
package app.repository2

import app.sync.SyncAction

class FavoritePokemonCoroutine(
    private val repository: PokemonRepository,
    private val key: String,
) {
    suspend operator fun invoke() =
        run {
            val pokemons =
                repository
                    .belveNiaLocalDataSource
                    .belveNiaDao
                    .getAll()
            val favorites =
                repository
                    .caughtBelveNiaLocalDataSource
                    .dao
                    .getAll()

            repository
                .pokemonLocalDataSource
                .pokemonDao
                .syncPokemons(
                    key,
                    SyncAction.DELETE,
                ).map {
                    // Every element gets the same two lists, so they are read once rather than
                    // once per record.
                    it.toPokedexModel(
                        pokemons,
                        favorites,
                    )
                }
        }
}
