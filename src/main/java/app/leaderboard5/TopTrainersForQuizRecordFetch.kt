/*
 * Requests the quiz-record leaderboard and produces TrainerEvent.QuizRecordEvent items. For each
 * invoke, ApiCall.execute receives a failure message and the invoke of a fresh
 * TopTrainersForQuizRecordRemote bound to repository.remoteDataSource. When the Result is a
 * Success, its list is mapped to events. When it is a Failure, that same object is returned.
 */
package app.leaderboard5

import app.news.TrainerInfoDomainModel
import app.pokedex3.ApiCall
import app.pokedex3.Failure
import app.pokedex3.Result
import app.pokedex3.Success
import com.selsanix.calronix.model.calronix.TopTrainersQuizRecordDTO
import kotlinx.coroutines.CoroutineScope
import trainer.state.TrainerEvent

internal class TopTrainersForQuizRecordFetch(
    private val repository: LeaderboardDependencies
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        return when (val apiResult: Result<List<TopTrainersQuizRecordDTO>> =
            ApiCall.execute(
                "Failed to retrieve top trainers for quiz record",
                TopTrainersForQuizRecordRemote(repository.remoteDataSource)::invoke
            )) {
            is Success -> {
                return Success(apiResult.data.map {
                    // Unlike the count-based events, this one stores the DTO's quizRecord in
                    // questionsCorrect. Trainer details fill a TrainerInfoDomainModel the same way
                    // as in the other leaderboards.
                    TrainerEvent.QuizRecordEvent(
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
                        questionsCorrect = it.quizRecord
                    )
                })
            }
            is Failure -> apiResult
        }
    }
}
