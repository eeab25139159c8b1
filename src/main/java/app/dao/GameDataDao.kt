/*
 * Suspending contract to store a PokemonColor and read a PokemonColorUiModel by id.
 */
package app.dao

import app.user.model.PokemonColor

interface GameDataDao {
    suspend fun insert(item: PokemonColor)

    suspend fun getById(itemId: Int): PokemonColorUiModel
}
