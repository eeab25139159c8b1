/*
 * Loads two full lists from local DAOs, then calls syncPokemon on the pokemon DAO for pokemonId
 * with SyncAction.DELETE, and converts the returned record with toPokedexModel using both lists.
 */
package app.repository2

import app.sync.SyncAction

class DailyPokemonCoroutine(
    private val repository: PokemonRepository,
    private val pokemonId: String,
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

            val pokemon =
                repository
                    .pokemonLocalDataSource
                    .pokemonDao
                    .syncPokemon(
                        pokemonId,
                        SyncAction.DELETE,
                    )

            // run yields this last expression, so its type is the return type of invoke.
            pokemon.toPokedexModel(
                pokemons,
                favorites,
            )
        }
}
