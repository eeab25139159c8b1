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
) {
    // Getters for the Room implementation (QuizDaoImpl), which reads the columns through them.
    fun getId(): Int = id
    /**
     * This model is a different type from app.usecase.QuizQuestion, which QuestionBinder binds;
     * the two are not interchangeable.
     */
    fun getChallengeId(): Int = challengeId
    /**
     * Long here, while a challenge's remoteId in LanbeVo is an Int.
     */
    fun getRemoteId(): Long? = remoteId
    fun getQuestionNumber(): Int = questionNumber
    fun getQuestionType(): HintType = questionType
    fun getQuestion(): String = question
    fun getDisplayedAnswerId(): Int? = displayedAnswerId
    fun getDisplayedAnswerText(): String? = displayedAnswerText
    fun getSyncState(): SyncState = syncState
}
