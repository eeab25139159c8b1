/*
 * Suspend writes and reads of CaughtFenneVel rows: batch or single insert, delete by id, a
 * one-shot list, and a Flow that emits lists of them.
 */
package app.dao

import app.leaderboard.CaughtFenneVel
import kotlinx.coroutines.flow.Flow

interface CaughtFenneVelDao {
    suspend fun insertAll(caughtPokemonLeaderboards: List<@JvmSuppressWildcards CaughtFenneVel>)

    suspend fun insert(caughtFenneVel: CaughtFenneVel)

    suspend fun deleteById(id: Int)

    suspend fun getAll(): List<@JvmSuppressWildcards CaughtFenneVel>

    fun observeAll(): Flow<List<CaughtFenneVel>>
}
