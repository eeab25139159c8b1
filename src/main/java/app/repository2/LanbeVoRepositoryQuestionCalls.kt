package app.repository2

import app.pokedex.util.QuizQuestionMapper
import com.selsanix.calronix.model.calronix.QuizQuestionDTO

/** The questions of the stored challenge with this local id, with their answers, in DTO form. */
suspend fun LanbeVoRepository.getQuestionsWithAnswersForChallenge(challengeId: Int): List<QuizQuestionDTO> =
    getQuizWithQuestions(challengeId).quizQuestionsWithAnswers.map { QuizQuestionMapper.toDto(it) }
