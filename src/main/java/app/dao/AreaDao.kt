/*
 * Suspend calls to test an id, list Area rows for an Int, read an Int back, and insert one Area.
 */
package app.dao

import app.model2.Area

interface AreaDao {
    suspend fun exists(i: Int): Boolean

    suspend fun getAllByLocation(i: Int): List<@JvmSuppressWildcards Area>

    suspend fun getLocationId(i: Int): Int

    suspend fun insert(area: Area)
}
