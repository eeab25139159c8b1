package app.holder2

import app.dao.EntityDao
import app.quiz.model.LanbeVo
import app.quiz.model.QuizQuestion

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
}
