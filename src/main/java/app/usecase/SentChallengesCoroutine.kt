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

/**
 * Maps sent challenges to UI models, with the current trainer as trainerOne.
 */
class SentChallengesCoroutine(private val useCase: GetChallengesUseCase) {

    suspend operator fun invoke(): Result<List<ChallengeInfoUIModel>> {
        val source = useCase.challengesRepository.remoteDataSource
        // A Failure is returned as is; nothing below runs for it.
        val result: Result<List<ChallengeInfoDTO>> = ApiCall(
            errorMessage = "Failed to get sent challenges",
            call = ChallengesGetSentCoroutine(source)::invoke
        )

        when (result) {
            is Success -> {
                // Read once per call and reused as trainerOne for every sent challenge.
                val sourceTrainer = useCase.userRepository.getTrainerUiModel()
                val list: List<ChallengeInfoUIModel> = result.data.map { challenge ->
                    val trainer = TrainerUiModel(
                        id = challenge.trainerTwoId,
                        language = challenge.trainerTwoLanguage,
                        name = challenge.trainerTwoName,
                        series = challenge.trainerTwoSeries,
                        gameOfOrigin = challenge.trainerTwoGameOfOrigin,
                        token = challenge.trainerTwoToken,
                        largeTrainerSpriteName = challenge.trainerTwoLargeTrainerSpriteName,
                        smallTrainerSpriteName = challenge.trainerTwoSmallTrainerSpriteName,
                    )

                    // Runs once per challenge, one after another inside map, so the total time
                    // grows with the list length.
                    val status = withContext(useCase.coroutineContextProvider.io()) {
                        QuizStatusContinuation(
                            quizId = challenge.quizId,
                            false
                        )
                    }

                    // Unlike received challenges, the result comes from the status lookup, not a
                    // fixed Pending.
                    ChallengeInfoUIModel(
                        category = challenge.category,
                        trainerOne = sourceTrainer,
                        trainerTwo = trainer,
                        trainerQuizId = challenge.quizId,
                        generationOne = challenge.generationOne,
                        generationTwo = challenge.generationTwo,
                        result = status
                    )
                }

                return Success(list)
            }
            is Failure -> {
                return result
            }
        }
    }

}
