/*
 * Each call converts one question on its own, with no shared state: the question's columns are
 * copied field by field, and its stored answers and trainer picks become lists of answer and pick
 * DTOs.
 */
package app.pokedex.util

import app.repository2.QuizQuestionWithAnswers
import com.selsanix.calronix.model.calronix.QuizAnswerDTO
import com.selsanix.calronix.model.calronix.QuizQuestionDTO
import com.selsanix.calronix.model.calronix.TrainerAnswerDTO

/**
 * Turns stored quiz questions, with their answers and the trainers' picks, into what is sent to
 * the server.
 */
object QuizQuestionMapper {

    fun toDto(questionWithAnswers: QuizQuestionWithAnswers): QuizQuestionDTO {
        val question = questionWithAnswers.quizQuestion
        // The arguments are positional, so their order must follow QuizQuestionDTO's constructor.
        // Null answer or pick lists become empty lists, so the DTO receives lists even when
        // nothing is stored.
        return QuizQuestionDTO(
            question.remoteId,
            question.questionType,
            question.questionNumber,
            question.question,
            question.displayedAnswerId,
            question.displayedAnswerText,
            questionWithAnswers.quizAnswers.orEmpty().map { QuizAnswerDTO(it.answerId, it.isCorrect) },
            questionWithAnswers.trainerAnswers.orEmpty().map { TrainerAnswerDTO(it.userId, it.selectedAnswerId) },
        )
    }
}
