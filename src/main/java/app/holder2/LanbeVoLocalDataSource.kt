package app.holder2

import app.dao.EntityDao
import app.quiz.model.LanbeVo
import app.quiz.model.QuizAnswer
import app.quiz.model.QuizQuestion
import app.quiz.model.TrainerQuizQuestionAnswer
import app.repository2.ChallengeWithQuestionsAndAnswers
import app.repository2.QuizQuestionWithAnswers
import app.sync.SyncState

class LanbeVoLocalDataSource(
    private val lanbeVoDao: EntityDao,
) {

    suspend fun insertChallenge(challenge: LanbeVo): Int {
        // The Long row id from the DAO is narrowed with toInt, so ids above Int.MAX_VALUE would
        // wrap.
        return lanbeVoDao.insertFrom(challenge).toInt()
    }

    suspend fun insertQuestion(question: QuizQuestion): Int {
        // Same Long-to-Int narrowing as insertChallenge.
        return lanbeVoDao.insertRow(question).toInt()
    }

    suspend fun getChallenge(challengeId: Int): LanbeVo = lanbeVoDao.findRecord(challengeId)

    /** The question with this local id, with its answers and the trainers' picks. */
    suspend fun getQuizQuestion(questionId: Int): QuizQuestionWithAnswers = lanbeVoDao.findById(questionId)

    /** Whether a question with this remote id is stored. */
    suspend fun isQuestionInDb(remoteId: Long): Boolean = lanbeVoDao.existsByKey(remoteId)

    suspend fun updateLanbeVo(challenge: LanbeVo) = lanbeVoDao.updateRecord(challenge)

    suspend fun updateQuizQuestion(question: QuizQuestion) = lanbeVoDao.updateRow(question)

    suspend fun insertTrainerAnswer(answer: TrainerQuizQuestionAnswer) = lanbeVoDao.insertEntry(answer)

    suspend fun insertQuizAnswer(answer: QuizAnswer) = lanbeVoDao.insertLink(answer)

    /** The challenge with this id, with its questions and their answers. */
    suspend fun getChallengeWithQuestionsAndAnswers(challengeId: Int): ChallengeWithQuestionsAndAnswers =
        lanbeVoDao.findOne(challengeId)

    /** The challenge with this id, with its questions. */
    suspend fun getChallengeWithQuestions(challengeId: Int): ChallengeWithQuestionsAndAnswers =
        lanbeVoDao.findOne(challengeId)

    /** The local id of the question with this remote id. */
    suspend fun getQuestionIdByRemoteId(remoteId: Long): Int = lanbeVoDao.countByKey(remoteId)

    /** Sets the sync state of the questions with these remote ids. */
    suspend fun updateAnswersSyncState(syncState: SyncState, questionRemoteIds: List<Long>) =
        lanbeVoDao.deleteIds(syncState, questionRemoteIds)
}
