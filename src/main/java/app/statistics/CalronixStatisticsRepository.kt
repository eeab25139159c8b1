package app.statistics

import app.pokedex3.ApiCall
import app.pokedex3.Failure
import app.pokedex3.Result
import app.pokedex3.Success
import app.pellenix.GetStatisticsContinuation
import app.pellenix.PelleNixHolder
import prefs.PreferencesHolder
import trainer.statistics.CalronixStatistics

/**
 * Reads the service through the remote holder and stores only a single cached count in the
 * preferences holder; the full statistics are returned, never persisted.
 */
class CalronixStatisticsRepository(val calronixStatisticsLocalDataSource: PreferencesHolder, val calronixStatisticsRemoteDataSource: PelleNixHolder) {
    suspend fun syncCalronixStatistics(): Result<CalronixStatistics> {
        val statisticsResult = ApiCall("Failed to retrieve statistics", GetStatisticsContinuation(calronixStatisticsRemoteDataSource)::invoke)

        // A failed call writes nothing locally, so the previously stored TOTAL_USERS stays in
        // place.
        when (statisticsResult) {
            is Failure -> {
                return statisticsResult
            }
            is Success -> {
                val preferences = calronixStatisticsLocalDataSource.preferences
                val editor = preferences.edit()

                // The cached count comes from totalTrainers, while the returned object takes
                // totalUsers, so the two can differ.
                editor.putInt("TOTAL_USERS", statisticsResult.data.totalTrainers).apply()
                editor.apply()

                return Success(
                    CalronixStatistics(
                        totalUsers = statisticsResult.data.totalUsers,
                        totalZeroSeen = statisticsResult.data.zeroSeen,
                        totalEndGame = statisticsResult.data.endgame,
                        topTrainerTrainer = statisticsResult.data.topPeople,
                        topTrainerShinies = statisticsResult.data.topShinies
                    )
                )
            }
        }
    }
}
