package app.dao

import app.contest.model.SuperContestEffect2

/**
 * Insert and existence check for SuperContestEffect2 records, looked up by integer id.
 */
interface ExistsAndInsertDao {

    suspend fun insert(obj: SuperContestEffect2)

    /**
     * Resolves to true only when a record with this id is stored.
     */
    suspend fun exists(id: Int): Boolean
}
