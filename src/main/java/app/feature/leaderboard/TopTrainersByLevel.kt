package app.feature.leaderboard

import app.leaderboard5.TopTrainersByLevelFetch
import app.leaderboard7.LeaderboardRepositoryHolder
import app.pokedex3.Result
import kotlinx.coroutines.withContext
import trainer.state.TrainerEvent

/**
 * The level leaderboard as level events, or the Failure the API call gave; the call runs on the
 * repository's IO context. The fetch types its result only as Any?; it is always one of those two.
 */
@Suppress("UNCHECKED_CAST")
internal suspend operator fun LeaderboardRepositoryHolder.invoke(): Result<List<TrainerEvent>> =
    withContext(userLeaderboardRepository.coroutineContextProvider.io()) {
        // Passing this gives the fetch the withContext scope, so its work runs on the IO context
        // rather than the caller's.
        TopTrainersByLevelFetch(userLeaderboardRepository).invoke(this) as Result<List<TrainerEvent>>
    }
