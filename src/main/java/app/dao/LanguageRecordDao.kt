/*
 * Declares suspending calls on Specie by id: an existence check, a lookup, a count, a delete that
 * returns an Int, and an insert.
 */
package app.dao

import pokedex.model.Specie

interface LanguageRecordDao {

    suspend fun existsById(i: Int): Boolean

    suspend fun findById(i: Int): Specie

    suspend fun countById(i: Int): Int

    suspend fun insert(specie: Specie)

    suspend fun deleteById(i: Int): Int
}
