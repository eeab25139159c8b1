package app.leaderboard5

import com.selsanix.calronix.model.calronix.TopTrainersChallengesWonDTO

// Loads the top trainers for won quiz challenges from the secured API.
internal class TopTrainersForQuizChallengesWonRemote(
    private val dataSource: LeaderboardApiHolder
) : suspend () -> List<TopTrainersChallengesWonDTO> {

    /**
     * Forwards to the secured API with no handling of its own, so any exception raised by the call
     * reaches the caller unchanged.
     */
    override suspend fun invoke(): List<TopTrainersChallengesWonDTO> {
        return dataSource.securedApiService.getTopTrainersChallengesWon()
    }
}
