/*
 * Turns completed challenges fetched from the remote source into UI models for the current
 * trainer. getCompletedChallenges wraps the remote call in ApiCall, reads the trainer once on
 * success, then builds each model in createChallengeInfo. That method looks up the quiz status on
 * the IO context and orders the two trainers by challenger id. The repositories and context
 * provider are public, and the sent and received challenge coroutines reach into them.
 */
package app.usecase

import app.core.CoroutineContextProvider
import app.pokedex3.ApiCall
import app.pokedex3.Failure
import app.pokedex3.Result
import app.pokedex3.Success
import app.remote.continuations.CompletedChallengesState
import app.repository2.ChallengeRepository
import app.repository2.LanbeVoRepository
import app.statistics.UserRepository
import com.selsanix.calronix.common.model.ui.TrainerUiModel
import com.selsanix.calronix.model.calronix.ChallengeInfoDTO
import com.selsanix.calronix.usecase.ChallengeInfoUIModel
import kotlinx.coroutines.withContext

class GetChallengesUseCase(
    val coroutineContextProvider: CoroutineContextProvider,
    val challengesRepository: ChallengeRepository,
    val lanbeVoRepository: LanbeVoRepository,
    val userRepository: UserRepository
) {

    /**
     * Builds one UI model. The DTO's own user fields describe the other trainer, and the quiz
     * result comes from getQuizStatus called with true.
     */
    private suspend fun createChallengeInfo(
        challenge: ChallengeInfoDTO,
        trainer: TrainerUiModel
    ): ChallengeInfoUIModel {

        // The lookup runs on the provider's IO context. Because map awaits each call, challenges
        // are resolved one after another, not in parallel.
        val result = withContext(coroutineContextProvider.io()) {
            getQuizStatus(
                challengeId = challenge.challengeId,
                true
            )
        }

        val sourceTrainer = TrainerUiModel(
            id = challenge.userId,
            name = challenge.name,
            followerPokemonId = challenge.followerPokemonId,
            experience = challenge.experience,
            gender = challenge.gender,
            avatarId = challenge.avatarNumber,
            lastSeen = challenge.lastSeen,
            isPremium = challenge.premium,
        )

        // The current trainer goes first when they are the challenge's first trainer
        val trainerId = if (challenge.challengerId == trainer.id) {
            Pair(trainer, sourceTrainer)
        } else {
            Pair(sourceTrainer, trainer)
        }

        // quizStatus is copied from the DTO as sent, while challengeQuizResult is the status
        // looked up above; the two are separate fields.
        return ChallengeInfoUIModel(
            quizStatus = challenge.quizStatus,
            challengerTrainer = trainerId.first,
            challengedTrainer = trainerId.second,
            remoteChallengeId = challenge.challengeId,
            startTimestamp = challenge.startTimestamp,
            endTimestamp = challenge.endTimestamp,
            challengeQuizResult = result
        )
    }

    /**
     * The completed challenges, each with its end result, the current trainer read once for all of
     * them; a Failure of the call is passed straight back.
     */
    suspend fun getCompletedChallenges(): Result<List<ChallengeInfoUIModel>> {
        // The call is an invoke reference on a state object built over the challenge repository's
        // remote source.
        val result: Result<List<ChallengeInfoDTO>> = ApiCall(
            errorMessage = "Failed to get completed challenges",
            call = CompletedChallengesState(challengesRepository.remoteDataSource)::invoke
        )

        return when (result) {
            is Success -> {
                // Read once and shared by every challenge in the list, so an empty list still
                // costs this one read.
                val trainer = userRepository.getTrainerUiModel()
                Success(result.data.map { challenge -> createChallengeInfo(challenge, trainer) })
            }
            is Failure -> Failure(result.exception, result.code, result.message)
        }
    }

}
