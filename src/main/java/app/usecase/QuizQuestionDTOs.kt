package app.usecase

import com.selsanix.calronix.model.calronix.QuizAnswerDTO
import com.selsanix.calronix.model.calronix.QuizQuestionDTO
import com.selsanix.calronix.model.calronix.TrainerAnswerDTO

/**
 * A new question as the quiz generator builds it: question number [id], [header] as the question
 * text, [imageId] and [description] as the displayed answer, and no remote id yet.
 */
fun QuizQuestionDTO(
    type: HintType,
    id: Int,
    header: String,
    imageId: Int?,
    description: String?,
    answers: List<QuizAnswerDTO>,
    userAnswers: List<TrainerAnswerDTO>
): QuizQuestionDTO = QuizQuestionDTO(null, type, id, header, imageId, description, answers, userAnswers)
