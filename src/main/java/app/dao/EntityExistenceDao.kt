package app.dao

import pokemon.stats.Characteristic

/**
 * Existence check by id plus single insert for characteristics.
 */
interface EntityExistenceDao {
    /**
     * Resolves to true only when a characteristic with this id is stored.
     */
    suspend fun existsById(id: Int): Boolean

    /**
     * Suspends until the characteristic row is written.
     */
    suspend fun insert(characteristic: Characteristic)
}
