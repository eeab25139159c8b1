/*
 * Runs a statistics sync, and only when it succeeds passes the synced data to the user repository
 * to update trainer rankings; a failed sync skips the update.
 */
package app.domain

import app.pokedex3.Failure
import app.pokedex3.Result
import app.pokedex3.Success
import app.statistics.CalronixStatisticsRepository
import app.statistics.UserRepository

class SyncCalronixTrainerRankingsUseCase(
    private val calronixStatisticsRepository: CalronixStatisticsRepository,
    private val userRepository: UserRepository
) {
    suspend operator fun invoke(): Result<Unit> {
        return when (val syncResult = calronixStatisticsRepository.syncCalronixStatistics()) {
            is Success -> {
                userRepository.updateTrainerRankings(syncResult.data)
                Success(Unit)
            }
            is Failure -> Failure(syncResult.exception, syncResult.code, syncResult.message)
        }
    }
}
