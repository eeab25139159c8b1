package quizrecord

import app.leaderboard5.LeaderboardDependencies
import app.leaderboard5.TopTrainersForQuizRecordFetch
import app.pokedex3.Result
import kotlinx.coroutines.coroutineScope
import trainer.state.TrainerEvent

/** The trainers with the best quiz records, best first, as the server ranks them. */
class GetTopTrainersForQuizRecordUseCase(
    private val leaderboardRepository: LeaderboardDependencies,
) {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(): Result<List<TrainerEvent>> = coroutineScope {
        // Unchecked cast: elements of another type fail only when they are read as TrainerEvent,
        // not here.
        TopTrainersForQuizRecordFetch(leaderboardRepository).invoke(this) as Result<List<TrainerEvent>>
    }
}
