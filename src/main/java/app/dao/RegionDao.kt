/*
 * Suspend access to Region rows: existence checks, lookups, random picks and an insert.
 */
package app.dao

import app.model2.Region

interface RegionDao {
    suspend fun existsById(id: Int): Boolean

    suspend fun getAll(): List<Region>

    suspend fun getByIds(list: List<Int>): List<Region>

    suspend fun getById(id: Int): Region

    /**
     * The result type is nullable, so callers must handle a null id.
     */
    suspend fun getRandomIdOtherThan(id: Int): Int?

    suspend fun getRandomRegions(count: Int): List<Region>

    suspend fun insert(region: Region)
}
