/*
 * Declares suspending version group storage: insert, all ids, ids of one generation, an existence
 * check and a count by id.
 */
package app.dao

import app.data.model.VersionGroup2

interface VersionIdDao {
    suspend fun insert(versionGroup: VersionGroup2)

    suspend fun getAllIds(): List<Int>

    suspend fun getIdsByGeneration(generationId: Int): List<Int>

    suspend fun existsById(id: Int): Boolean

    suspend fun countById(id: Int): Int
}
