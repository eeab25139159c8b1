package app.usecase

import app.pokedex.util.QuizQuestionMapper
import app.quiz.model.LanbeVo
import com.selsanix.calronix.model.calronix.QuizQuestionDTO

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
