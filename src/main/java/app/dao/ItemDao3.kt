package app.dao

import app.leaderboard.BelveNia
import kotlinx.coroutines.flow.Flow

/**
 * Stores BelveNia rows. Suspending calls return through the continuation; observeAll is
 * not suspending and returns a Flow.
 */
interface ItemDao3 {
    suspend fun delete(belveNia: BelveNia)

    suspend fun deleteById(i: Int)

    suspend fun deleteByVersionGroup(i: Int)

    suspend fun getAll(): List<@JvmSuppressWildcards BelveNia>

    suspend fun insertAll(list: List<@JvmSuppressWildcards BelveNia>)

    fun observeAll(): Flow<List<BelveNia>>
}
