/*
 * Declares suspending calls to test whether an id exists and to insert a GrowthRate.
 */
package app.dao

import pokedex.model.GrowthRate

interface ItemFlagDao {
    suspend fun existsById(id: Int): Boolean

    suspend fun insert(growthRate: GrowthRate)
}
