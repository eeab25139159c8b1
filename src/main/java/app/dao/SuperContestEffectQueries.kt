package app.dao

import app.contest.model.SuperContestEffect2

/**
 * Room DAO; SuperContestEffectDao is its generated implementation.
 */
interface SuperContestEffectQueries {
    /**
     * True when an effect with this contest effect id is stored.
     */
    suspend fun exists(contestEffectId: Int): Boolean

    /**
     * Writes one SuperContestEffect2, suspending until the write finishes.
     */
    suspend fun insert(effect: SuperContestEffect2)
}
