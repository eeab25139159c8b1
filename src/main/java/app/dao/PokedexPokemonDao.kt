/*
 * Suspending bulk insert for a list of PokedexPokemon rows.
 */
package app.dao

import app.pokedex.model.PokedexPokemon

interface PokedexPokemonDao {
    suspend fun insertAll(list: List<PokedexPokemon>)
}
