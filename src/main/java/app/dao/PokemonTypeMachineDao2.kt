/*
 * Suspend reads and an insert for Type rows: one row by id, all rows, all ids, sorted ids, an
 * existence check and a random id.
 */
package app.dao

import app.user.model.Type

/**
 * Room DAO; TypeDao is its generated implementation.
 */
interface PokemonTypeMachineDao2 {
    suspend fun insert(type: Type)

    suspend fun existsById(id: Int): Boolean

    suspend fun getById(id: Int): Type

    suspend fun getAllIds(): List<Int>

    suspend fun getAll(): List<Type>

    suspend fun getAllIdsSorted(): List<Int>

    suspend fun getRandomId(): Int
}
