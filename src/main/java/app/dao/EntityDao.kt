package app.dao

import app.quiz.model.LanbeVo
import app.quiz.model.QuizAnswer
import app.quiz.model.QuizQuestion
import app.quiz.model.TrainerQuizQuestionAnswer
import app.repository2.ChallengeWithQuestionsAndAnswers
import app.repository2.QuizQuestionWithAnswers
import app.sync.SyncState

/**
 * Quiz persistence contract. Every method suspends through the trailing Continuation and returns
 * the coroutine result as Object.
 */
interface EntityDao {
    /**
     * Resolves to whether an entity with this number is stored.
     */
    suspend fun existsByNumber(number: Int): Boolean

    suspend fun insertTrainerAnswer(answer: TrainerQuizQuestionAnswer)

    suspend fun existsById(id: Long): Boolean

    suspend fun existsByKey(key: Int): Boolean

    /**
     * Resolves to the question together with its answers.
     */
    suspend fun findById(questionId: Int): QuizQuestionWithAnswers

    suspend fun countByKey(challengeId: Int): Long

    /**
     * Resolves to a challenge with its questions and answers. findSingle has the same signature.
     */
    suspend fun findOne(challengeId: Int): ChallengeWithQuestionsAndAnswers

    suspend fun insertLink(answer: QuizAnswer)

    suspend fun findSingle(challengeId: Int): ChallengeWithQuestionsAndAnswers

    /**
     * Filters by both the name query and the given sync state.
     */
    suspend fun findIdsByName(query: String, state: SyncState): List<Int>

    /**
     * Deletes the given ids for the given sync state.
     */
    suspend fun deleteIds(state: SyncState, ids: List<Long>)

    suspend fun deleteByKey(id: Long)

    /**
     * Resolves to the row id of the inserted challenge.
     */
    suspend fun insertFrom(challenge: LanbeVo): Long

    /**
     * Resolves to the row id of the inserted question.
     */
    suspend fun insertEntry(question: QuizQuestion): Long

    suspend fun findIdsById(id: Int): List<Int>

    suspend fun countById(questionId: Long): Int

    suspend fun updateRow(question: QuizQuestion)

    suspend fun findAllByName(query: String): List<@JvmSuppressWildcards ChallengeWithQuestionsAndAnswers>

    suspend fun findRecord(challengeId: Int): LanbeVo

    suspend fun updateRecord(challenge: LanbeVo)

    suspend fun insertRecordId(challenge: LanbeVo): Long
}
