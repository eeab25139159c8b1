package app.dao

import app.berry.Berry

/**
 * Insert plus existence check for a berry, by berry id (BerryDao is its generated implementation).
 */
interface StatDao2 {
    /**
     * Writes one berry, suspending until the write finishes.
     */
    suspend fun insert(berry: Berry)

    /**
     * True when a row for this berry id is stored.
     */
    suspend fun hasEntry(berryId: Int): Boolean
}
