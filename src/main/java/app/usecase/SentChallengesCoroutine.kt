/*
 * Fetches challenges the current trainer has sent and maps each one to a UI model with that
 * trainer as challenger. ApiCall wraps the remote call. On success the trainer is read once, the
 * DTO's user fields become the challenged trainer, and each quiz status is looked up on the IO
 * context with false as the flag. A Failure keeps its exception, code and message.
 */
package app.usecase

import app.pokedex3.ApiCall
import app.pokedex3.Failure
import app.pokedex3.Result
import app.pokedex3.Success
import app.remote.continuations.ChallengesGetSentCoroutine
import com.selsanix.calronix.common.model.ui.TrainerUiModel
import com.selsanix.calronix.model.calronix.ChallengeInfoDTO
import com.selsanix.calronix.usecase.ChallengeInfoUIModel
import kotlinx.coroutines.withContext

class SentChallengesCoroutine(private val useCase: GetChallengesUseCase) {

    suspend operator fun invoke(): Result<List<ChallengeInfoUIModel>> {
        val source = useCase.challengesRepository.remoteDataSource
        val result: Result<List<ChallengeInfoDTO>> = ApiCall(
            errorMessage = "Failed to get sent challenges",
            call = { ChallengesGetSentCoroutine(source) }
        )

        when (result) {
            is Success -> {
                // Read once before mapping and used as challenger for every item.
                val sourceTrainer = useCase.userRepository.getTrainerUiModel()
                val list: List<ChallengeInfoUIModel> = result.data.map { challenge ->
                    val trainer = TrainerUiModel(
                        id = challenge.userId,
                        name = challenge.name,
                        followerPokemonId = challenge.followerPokemonId,
                        experience = challenge.experience,
                        gender = challenge.gender,
                        avatarId = challenge.avatarNumber,
                        lastSeen = challenge.lastSeen,
                        isPremium = challenge.premium,
                    )

                    // Each lookup switches to the IO context and is awaited before the next
                    // challenge, so statuses are fetched one at a time.
                    val status = withContext(useCase.coroutineContextProvider.io()) {
                        useCase.getQuizStatus(
                            challengeId = challenge.challengeId,
                            false
                        )
                    }

                    // The roles are the reverse of the received case: the current trainer is
                    // challenger and the DTO's user is challenged.
                    ChallengeInfoUIModel(
                        quizStatus = challenge.quizStatus,
                        challengerTrainer = sourceTrainer,
                        challengedTrainer = trainer,
                        remoteChallengeId = challenge.challengeId,
                        startTimestamp = challenge.startTimestamp,
                        endTimestamp = challenge.endTimestamp,
                        challengeQuizResult = status
                    )
                }

                return Success(list)
            }
            is Failure -> {
                // The Failure is rebuilt unchanged so that its type matches the list Result this
                // method returns.
                return Failure(result.exception, result.code, result.message)
            }
        }
    }

}
