package app.usecase

import app.core.CoroutineContextProvider
import app.repository2.ChallengeRepository
import app.repository2.LanbeVoRepository
import app.statistics.UserRepository
import com.selsanix.calronix.common.model.ui.TrainerUiModel
import com.selsanix.calronix.model.calronix.ChallengeInfoDTO
import com.selsanix.calronix.usecase.ChallengeInfoUIModel
import kotlinx.coroutines.withContext

/**
 * Bundles the repositories and the coroutine context provider that the challenge coroutines reach
 * through; the members are public so those coroutines can use them directly.
 */
class GetChallengesUseCase(
    val coroutineContextProvider: CoroutineContextProvider,
    val challengesRepository: ChallengeRepository,
    val lanbeVoRepository: LanbeVoRepository,
    val userRepository: UserRepository
) {

    private suspend fun createChallengeInfo(
        challenge: ChallengeInfoDTO,
        trainer: TrainerUiModel
    ): ChallengeInfoUIModel {

        // The quiz status is looked up on the background context; the true flag is the one
        // difference from the sent-challenges lookup, which passes false.
        val result = withContext(coroutineContextProvider.io()) {
            QuizStatusContinuation(
                quizId = challenge.quizId,
                true
            )
        }

        // Built only from the challenge's trainer-two fields, whichever side the current trainer
        // is on.
        val sourceTrainer = TrainerUiModel(
            id = challenge.trainerTwoId,
            language = challenge.trainerTwoLanguage,
            name = challenge.trainerTwoName,
            series = challenge.trainerTwoSeries,
            gameOfOrigin = challenge.trainerTwoGameOfOrigin,
            token = challenge.trainerTwoToken,
            largeTrainerSpriteName = challenge.trainerTwoLargeTrainerSpriteName,
            smallTrainerSpriteName = challenge.trainerTwoSmallTrainerSpriteName,
        )

        // The current trainer goes first when they are the challenge's first trainer
        val trainerId = if (challenge.trainerOneId == trainer.id) {
            // When the current trainer's id matches trainerOneId, they become trainerOne and the
            // other trainer becomes trainerTwo.
            Pair(trainer, sourceTrainer)
        } else {
            // Otherwise the order flips, so the current trainer is always one of the pair.
            Pair(sourceTrainer, trainer)
        }

        return ChallengeInfoUIModel(
            category = challenge.category,
            trainerOne = trainerId.first,
            trainerTwo = trainerId.second,
            trainerQuizId = challenge.quizId,
            generationOne = challenge.generationOne,
            generationTwo = challenge.generationTwo,
            result = result
        )
    }

}
