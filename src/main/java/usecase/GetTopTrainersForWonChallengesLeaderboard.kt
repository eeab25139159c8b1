package usecase

import app.leaderboard5.LeaderboardDependencies
import app.leaderboard5.TopTrainersForQuizChallengesWonFetch
import app.pokedex3.Result
import kotlinx.coroutines.withContext
import trainer.state.TrainerEvent

/**
 * Loads the leaderboard of trainers with the most quiz challenges won, on the IO context, as one
 * [TrainerEvent.ChallengesWonEvent] a trainer in the server's ranking order. A failed call gives
 * the Failure as it is.
 */
class GetTopTrainersForWonChallengesLeaderboard(
    private val leaderboardDependencies: LeaderboardDependencies
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun run(params: Unit): Result<List<TrainerEvent>> =
        withContext(leaderboardDependencies.coroutineContextProvider.io()) {
            // The fetch runs inside the IO context, so callers may start this from the main
            // thread. The cast is unchecked because of erasure, so element types are not verified
            // here.
            TopTrainersForQuizChallengesWonFetch(leaderboardDependencies).invoke(this) as Result<List<TrainerEvent>>
        }
}
