/*
 * Suspend-function contract for Quest data. It covers lookup by id, counting and searching by name
 * or label, single and batch insert, and deletion by id or by name.
 */
package app.dao

import app.user.model.Quest

interface LookupDao {
    suspend fun findById(id: Int): Quest

    suspend fun insertAll(quests: List<@JvmSuppressWildcards Quest>)

    suspend fun countByName(name: String): Int

    suspend fun insert(quest: Quest): Long

    suspend fun deleteById(id: Int)

    suspend fun searchByLabel(label: String): List<@JvmSuppressWildcards Quest>

    suspend fun searchByName(name: String): List<@JvmSuppressWildcards Quest>

    suspend fun deleteByName(name: String)
}
