package app.dao

import app.ability.AbilityChangeLog

/**
 * DAO taking entries of type AbilityChangeLog.
 */
interface LocationDao {
    /**
     * Insert one single entity to the corresponding table in local database.
     *
     * @param args the entity to insert.
     * @return {@link Object} class reference.
     */
    suspend fun insert(args: AbilityChangeLog)
}
