/*
 * Sends the trainer's quiz answers by turning each end-of-quiz result into a DTO and syncing them
 * all in one call.
 */
package app.usecase

import com.selsanix.calronix.model.calronix.LanvaViaDTO
import lanbevo.EndQuizResult

class SendAnswerCoroutine(
    private val useCase: ChallengeQuizUseCase,
    private val answers: List<EndQuizResult>,
) {
    suspend operator fun invoke() = run {
        val trainerName = useCase.userTokenProvider.getToken()

        useCase.lanbeVoRepository.syncQuizAnswers(
            answers = answers.map {
                // Every DTO carries the same trainer token, then that result's remote question id
                // and answer id.
                LanvaViaDTO(
                    trainerName,
                    it.remoteQuestionId,
                    it.answerId,
                )
            },
        )
    }
}
