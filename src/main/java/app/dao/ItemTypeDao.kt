/*
 * Declares suspending calls to check an id, read all MoveDamageCategory values or their ids, and
 * insert one.
 */
package app.dao

import app.move.MoveDamageCategory

interface ItemTypeDao {

    suspend fun exists(id: Int): Boolean

    suspend fun getAll(): List<@JvmSuppressWildcards MoveDamageCategory>

    suspend fun insert(moveDamageCategory: MoveDamageCategory)

    suspend fun getIds(): List<Int>
}
