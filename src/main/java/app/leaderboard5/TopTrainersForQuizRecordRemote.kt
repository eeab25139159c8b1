package app.leaderboard5

import com.selsanix.calronix.model.calronix.TopTrainersQuizRecordDTO

// Loads the top trainers for quiz record from the secured API.
internal class TopTrainersForQuizRecordRemote(
    private val dataSource: LeaderboardApiHolder
) : suspend () -> List<TopTrainersQuizRecordDTO> {

    /**
     * Forwards to the secured API with no handling of its own, so any exception raised by the call
     * reaches the caller unchanged.
     */
    override suspend fun invoke(): List<TopTrainersQuizRecordDTO> {
        return dataSource.securedApiService.getTopTrainersQuizRecord()
    }
}
