package app.quiz.model

import app.sync.SyncState
import app.usecase.HintType

/**
 * Value holder for one question of a challenge, linked through challengeId. remoteId and both
 * displayed-answer fields may be null.
 */
data class QuizQuestion(
    @JvmField val id: Int,
    @JvmField val challengeId: Int,
    @JvmField val remoteId: Long?,
    @JvmField val questionNumber: Int,
    @JvmField val questionType: HintType,
    @JvmField val question: String,
    @JvmField val displayedAnswerId: Int?,
    @JvmField val displayedAnswerText: String?,
    @JvmField val syncState: SyncState
)
