package app.dao

import androidx.room.Query
import app.user.model.Type

/**
 * Its reads and writes are Type rows despite the interface name.
 */
interface MachineDao2 {
    suspend fun count(): Int

    suspend fun existsById(id: Int): Boolean

    suspend fun getAll(): List<Type>

    suspend fun getAllIds(): List<Int>

    /**
     * Compared with getAllIds, this variant returns the ids in sorted order.
     */
    suspend fun getAllIdsSorted(): List<Int>

    suspend fun getById(id: Int): Type

    suspend fun insert(type2: Type)

    /** One random id among the stored types 1 to 19. */
    @Query("SELECT Type.id FROM Type WHERE Type.id <20 AND Type.id >0 ORDER BY RANDOM() Limit 1")
    suspend fun getRandomId(): Int
}
