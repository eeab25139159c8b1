/*
 * Fetches challenges received by the current trainer, records any that are not yet stored locally,
 * and maps each one to a UI model. ApiCall wraps the remote call. On success the trainer is read
 * once, each DTO is checked against the local source and created there if absent, and the DTO's
 * user becomes the challenger. Every model is marked acknowledged instead of having its status
 * looked up. A Failure is rebuilt with the same exception, code and message.
 */
package app.usecase

import app.pokedex3.ApiCall
import app.pokedex3.Failure
import app.pokedex3.Result
import app.pokedex3.Success
import app.remote.continuations.ReceivedChallengesState
import app.repository2.createChallenge
import com.selsanix.calronix.common.model.ui.TrainerUiModel
import com.selsanix.calronix.model.calronix.ChallengeInfoDTO
import com.selsanix.calronix.usecase.ChallengeInfoUIModel
import com.selsanix.calronix.usecase.ChallengeQuizResult

class ReceivedChallengesCoroutine(private val useCase: GetChallengesUseCase) {

    suspend operator fun invoke(): Result<List<ChallengeInfoUIModel>> {
        val source = useCase.challengesRepository.remoteDataSource
        val result: Result<List<ChallengeInfoDTO>> = ApiCall(
            errorMessage = "Failed to retrieve challenges",
            call = ReceivedChallengesState(source)::invoke
        )

        when (result) {
            is Success -> {
                val trainer = useCase.userRepository.getTrainerUiModel()

                // Each challenge is checked and, if needed, created before its model is built, so
                // the local writes happen while mapping, in list order.
                val list: List<ChallengeInfoUIModel> = result.data.map { challenge ->
                    val doesChallengeExist = useCase.challengesRepository.localDataSource.challengeExists(challenge.challengeId)

                    // Only ids the local source reports as missing are created, so ids already
                    // stored are not inserted again by this call.
                    if (!doesChallengeExist) {
                        // The DTO's endTimestamp is passed as baseTimestamp. The DTO's user is the
                        // challenger, and the current trainer's id fills the challenged side.
                        useCase.challengesRepository.createChallenge(
                            remoteId = challenge.challengeId,
                            startTimestamp = challenge.startTimestamp,
                            baseTimestamp = challenge.endTimestamp,
                            challengerUserId = challenge.userId,
                            challengedUserId = trainer.id
                        )
                    }

                    // The challenger is built from the DTO's user fields, and the challenged side
                    // is the current trainer read above.
                    ChallengeInfoUIModel(
                        quizStatus = challenge.quizStatus,
                        challengerTrainer = TrainerUiModel(
                            id = challenge.userId,
                            name = challenge.name,
                            followerPokemonId = challenge.followerPokemonId,
                            experience = challenge.experience,
                            gender = challenge.gender,
                            avatarId = challenge.avatarNumber,
                            lastSeen = challenge.lastSeen,
                            isPremium = challenge.premium,
                        ),
                        challengedTrainer = trainer,
                        remoteChallengeId = challenge.challengeId,
                        startTimestamp = challenge.startTimestamp,
                        endTimestamp = challenge.endTimestamp,
                        challengeQuizResult = ChallengeQuizResult.Acknowledgement.ACKNOWLEDGED
                    )
                }

                return Success(list)
            }
            is Failure -> {
                // The Failure is re-created field by field so that its type matches the declared
                // list Result.
                return Failure(result.exception, result.code, result.message)
            }
        }
    }
}
