/*
 * Existence check by id and a single insert for PokemonForm rows.
 */
package app.dao

import app.user.model.PokemonForm

interface PokemonTypeDao2 {
    suspend fun existsById(id: Int): Boolean

    suspend fun insert(pokemonForm: PokemonForm)
}
