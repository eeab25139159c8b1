/*
 * Suspending insert of PokemonShape rows and an existence check by id.
 */
package app.dao

import app.user.model.PokemonShape

interface PokemonShapeDao {
    suspend fun insert(pokemonShape: PokemonShape)

    suspend fun exists(id: Int): Boolean
}
