package quizgame

import app.usecase.HintType
import com.selsanix.calronix.model.calronix.QuizAnswerDTO
import com.selsanix.calronix.model.calronix.QuizQuestionDTO
import com.selsanix.calronix.model.calronix.TrainerAnswerDTO

/**
 * A copy of the question with the named fields replaced, as a Kotlin data class copy makes it.
 */
fun QuizQuestionDTO.copy(
    remoteId: Long? = this.remoteId,
    questionType: HintType = this.questionType,
    questionNumber: Int = this.questionNumber,
    question: String = this.question,
    displayedAnswerId: Int? = this.displayedAnswerId,
    displayedAnswerText: String? = this.displayedAnswerText,
    questionAnswers: List<QuizAnswerDTO> = this.questionAnswers,
    trainerAnswers: List<TrainerAnswerDTO> = this.trainerAnswers,
): QuizQuestionDTO = QuizQuestionDTO(
    remoteId, questionType, questionNumber, question, displayedAnswerId, displayedAnswerText,
    questionAnswers, trainerAnswers
)
