/*
 * Gets the quiz-challenges-won leaderboard as a list of TrainerEvent.ChallengesWonEvent. A new
 * TopTrainersForQuizChallengesWonRemote is wrapped by ApiCall.execute along with a failure message
 * on every invoke. The returned Result is split two ways: Success has its DTO list mapped to
 * events, and Failure passes through untouched to the Any? caller.
 */
package app.leaderboard5

import app.news.TrainerInfoDomainModel
import app.pokedex3.ApiCall
import app.pokedex3.Failure
import app.pokedex3.Result
import app.pokedex3.Success
import com.selsanix.calronix.model.calronix.TopTrainersChallengesWonDTO
import kotlinx.coroutines.CoroutineScope
import trainer.state.TrainerEvent

internal class TopTrainersForQuizChallengesWonFetch(
    private val repository: LeaderboardDependencies
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        return when (val apiResult: Result<List<TopTrainersChallengesWonDTO>> =
            ApiCall.execute(
                "Failed to retrieve top trainers for quiz challenges won",
                TopTrainersForQuizChallengesWonRemote(repository.remoteDataSource)::invoke
            )) {
            is Success -> {
                return Success(apiResult.data.map {
                    // challengesWon becomes the count. The other fields copy straight into
                    // TrainerInfoDomainModel, one event per DTO and in order.
                    TrainerEvent.ChallengesWonEvent(
                        trainerInfo = TrainerInfoDomainModel(
                            trainerName = it.name,
                            trainerId = it.userId,
                            trainerFollowerPokemonId = it.followerPokemonId,
                            trainerExperience = it.experience,
                            trainerGender = it.gender,
                            trainerAvatarNumber = it.avatarNumber,
                            trainerLastSeen = it.lastSeen,
                            trainerIsPremium = it.premium,
                        ),
                        count = it.challengesWon
                    )
                })
            }
            is Failure -> apiResult
        }
    }
}
