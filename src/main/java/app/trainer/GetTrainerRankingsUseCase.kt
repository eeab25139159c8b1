/*
 * Pairs trainer rankings with a total-user count. The count is read synchronously from stored
 * preferences on the caller's thread. The rankings are fetched by TrainerRankingsCoroutine on the
 * repository's io context.
 */
package app.trainer

import app.statistics.CalronixStatisticsRepository
import app.statistics.TrainerRankingsCoroutine
import app.statistics.UserRepository
import trainer.statistics.TrainerStatisticsWithNumber
import kotlinx.coroutines.withContext

class GetTrainerRankingsUseCase(private val calronixStatisticsRepository: CalronixStatisticsRepository, private val userRepository: UserRepository) {


    suspend operator fun invoke(): TrainerStatisticsWithNumber {
        // Falls back to 100 when TOTAL_USERS has never been stored.
        val total = calronixStatisticsRepository.calronixStatisticsLocalDataSource.preferences.getInt("TOTAL_USERS", 100)

        val result = withContext(userRepository.coroutineContextProvider.io()) {
            TrainerRankingsCoroutine(userRepository).invoke()
        }

        return TrainerStatisticsWithNumber(result, total)
    }

}
