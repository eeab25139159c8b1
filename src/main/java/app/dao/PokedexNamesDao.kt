/*
 * Suspending bulk insert for a list of PokedexNames rows.
 */
package app.dao

import app.pokedex.model.PokedexNames

interface PokedexNamesDao {
    suspend fun insertAll(items: List<PokedexNames>)
}
