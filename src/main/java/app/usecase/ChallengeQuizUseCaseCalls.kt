package app.usecase

import app.pokedex.util.QuizQuestionMapper
import app.quiz.model.LanbeVo
import com.selsanix.calronix.model.calronix.QuizQuestionDTO
import com.selsanix.calronix.model.calronix.LanvaViaDTO
import kotlinx.coroutines.withContext
import lanbevo.EndQuizResult

/**
 * Stores a new local challenge from the current user to [challengedUserId] and returns its local
 * id.
 */
suspend fun ChallengeQuizUseCase.generateChallenge(challengedUserId: String): Int =
    lanbeVoRepository.insertChallenge(
        LanbeVo(challengerUserId = userTokenProvider.getToken(), challengedUserId = challengedUserId)
    )

/** The stored question with this local id, with its answers, in the form sent to the server. */
suspend fun ChallengeQuizUseCase.getQuizQuestion(questionId: Int): QuizQuestionDTO =
    QuizQuestionMapper.toDto(lanbeVoRepository.getQuizQuestion(questionId))

/**
 * Sends the trainer's answers to a challenge's questions, each by the question's id on the server,
 * on the io context.
 */
suspend operator fun ChallengeQuizUseCase.invoke(quizResults: List<EndQuizResult>) =
    withContext(coroutineContextProvider.io()) {
        // The token is read once, inside the io context, so every answer in the batch carries the
        // same user id.
        val userId = userTokenProvider.getToken()
        // Answers are keyed by the server's question id, not the local id getQuizQuestion takes.
        // An empty result list is passed on as an empty batch.
        lanbeVoRepository.syncQuizAnswers(quizResults.map { LanvaViaDTO(userId, it.remoteQuestionId, it.answerId) })
    }
