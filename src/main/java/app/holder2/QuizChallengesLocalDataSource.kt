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

    /** Whether a challenge with this remote id is stored. */
    suspend fun challengeExists(remoteId: Int): Boolean = challengesDao.existsById(remoteId)
}
