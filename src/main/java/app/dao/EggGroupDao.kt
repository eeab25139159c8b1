package app.dao

import pokedex.model.EggGroup2

/**
 * DAO for egg groups.
 */
interface EggGroupDao {
    /**
     * Inserts one egg group.
     *
     * @param group refers to egg based data class.
     */
    suspend fun insert(group: EggGroup2)

    /**
     * Checks whether an egg group with the given id exists.
     */
    suspend fun exists(integer: Int): Boolean
}
