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
    /** Whether the challenge with this remote id is stored with its questions. */
    suspend fun existsWithQuestions(remoteId: Int): Boolean

    /**
     * Stores one answer link per call; there is no batch form.
     */
    suspend fun insertEntry(answer: TrainerQuizQuestionAnswer)

    /** Whether a question with this remote id is stored. */
    suspend fun existsByKey(remoteId: Long): Boolean

    /** Whether a challenge with this remote id is stored. */
    suspend fun existsById(remoteId: Int): Boolean

    /**
     * Resolves to the question together with its answers.
     */
    suspend fun findById(questionId: Int): QuizQuestionWithAnswers

    /** The remote id of the question with this id. */
    suspend fun countById(questionId: Int): Long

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

    /**
     * Takes a Long key, unlike the Int ids most lookups here use.
     */
    suspend fun deleteByKey(id: Long)

    /**
     * Resolves to the row id of the inserted challenge.
     */
    suspend fun insertFrom(challenge: LanbeVo): Long

    /**
     * Resolves to the row id of the inserted question.
     */
    suspend fun insertRow(question: QuizQuestion): Long

    suspend fun findIdsById(id: Int): List<Int>

    /** The id of the question with this remote id. */
    suspend fun countByKey(remoteId: Long): Int

    suspend fun updateRow(question: QuizQuestion)

    /**
     * Resolves to every challenge matching the name query, each with its questions and answers.
     */
    suspend fun findAllByName(query: String): List<@JvmSuppressWildcards ChallengeWithQuestionsAndAnswers>

    /**
     * Resolves to the challenge record alone; change it through updateRecord.
     */
    suspend fun findRecord(challengeId: Int): LanbeVo

    suspend fun updateRecord(challenge: LanbeVo)

    /**
     * Like insertFrom, resolves to the row id of the newly inserted challenge.
     */
    suspend fun insertRecordId(challenge: LanbeVo): Long
}
