package app.dao

import stats.StatEntity

/**
 * Insert plus existence check for a stat, by stat id.
 */
interface StatDao2 {
    suspend fun insert(statEntity: StatEntity)

    suspend fun hasEntry(statId: Int): Boolean
}
