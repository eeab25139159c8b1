package app.holder2

import app.dao.EntityDao
import app.quiz.model.LanbeVo

class QuizChallengesLocalDataSource(
    private val challengesDao: EntityDao,
) {

    suspend fun insert(challenge: LanbeVo): Int {
        // Long id narrowed to Int; large ids wrap.
        return challengesDao.insertRecordId(challenge).toInt()
    }
}
