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
 * Reads the trainer's rankings through the remote holder and stores only the number of trainers
 * (TOTAL_USERS) in the preferences holder; the rankings are returned, never persisted here.
 */
class CalronixStatisticsRepository(val calronixStatisticsLocalDataSource: PreferencesHolder, val calronixStatisticsRemoteDataSource: PelleNixHolder) {
    suspend fun syncCalronixStatistics(): Result<CalronixStatistics> {
        val statisticsResult = ApiCall("Failed to retrieve statistics", GetStatisticsContinuation(calronixStatisticsRemoteDataSource)::invoke)

        // A failed call writes nothing locally, so the previously stored TOTAL_USERS stays in
        // place.
        when (statisticsResult) {
            is Failure -> {
                return Failure(statisticsResult.exception, statisticsResult.code, statisticsResult.message)
            }
            is Success -> {
                val preferences = calronixStatisticsLocalDataSource.preferences
                val editor = preferences.edit()

                // Only the number of trainers is kept; the rankings are returned to the caller.
                editor.putInt("TOTAL_USERS", statisticsResult.data.totalTrainers).apply()
                editor.apply()

                val rankings = statisticsResult.data
                return Success(
                    CalronixStatistics(
                        quizRecordRanking = rankings.quizRecordRanking,
                        expRanking = rankings.levelRanking,
                        questsRanking = rankings.questRanking,
                        challengeRanking = rankings.lanbeVoRanking,
                        pokemonCaughtRanking = rankings.pokemonCaughtRanking
                    )
                )
            }
        }
    }
}
