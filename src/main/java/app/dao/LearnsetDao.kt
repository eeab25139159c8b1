/*
 * Declares suspending calls to insert a LocationEncounter and to read a list of Generation values
 * for an id.
 */
package app.dao

import app.data.model.Generation
import app.model2.LocationEncounter

interface LearnsetDao {
    suspend fun insert(item: LocationEncounter)

    suspend fun getLearnset(id: Int): List<@JvmSuppressWildcards Generation>
}
