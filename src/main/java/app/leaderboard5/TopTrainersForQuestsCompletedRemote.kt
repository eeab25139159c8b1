package app.leaderboard5

import com.selsanix.calronix.model.calronix.TopTrainersQuestsCompletedDTO

// Loads the top trainers for completed quests from the secured API.
internal class TopTrainersForQuestsCompletedRemote(
    private val dataSource: LeaderboardApiHolder
) : suspend () -> List<TopTrainersQuestsCompletedDTO> {

    /**
     * Forwards to the secured API with no handling of its own, so any exception raised by the call
     * reaches the caller unchanged.
     */
    override suspend fun invoke(): List<TopTrainersQuestsCompletedDTO> {
        return dataSource.securedApiService.getTopTrainersQuestsCompleted()
    }
}
