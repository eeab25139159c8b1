package app.dao

import items.Machine

/**
 * Insert, full listing and existence check for Machine records.
 */
interface ExistsInsertQueryDao {

    /**
     * Adds one Machine record.
     */
    suspend fun insert(item: Machine)

    /**
     * Resolves to every stored Machine at once as one list.
     */
    suspend fun getAll(): List<@JvmSuppressWildcards Machine>

    /**
     * Resolves to whether a Machine with the given id is stored.
     */
    suspend fun exists(id: Int): Boolean
}
