package app.leaderboard5

import com.selsanix.calronix.model.calronix.TopTrainersLevelDTO

// Loads the top trainers by level from the secured API.
internal class TopTrainersByLevelRemote(
    private val dataSource: LeaderboardApiHolder
) : suspend () -> List<TopTrainersLevelDTO> {

    /**
     * Forwards to the secured API without catching anything, so any exception from the call
     * reaches the caller, which here is ApiCall.execute.
     */
    override suspend fun invoke(): List<TopTrainersLevelDTO> {
        return dataSource.securedApiService.getTopTrainersLevel()
    }
}
