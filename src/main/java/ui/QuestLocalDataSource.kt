package ui

import app.dao.LookupDao
import app.user.model.Quest

class QuestLocalDataSource(private val questDao: LookupDao) {

    suspend fun insert(quest: Quest): Int {
        val id = questDao.insert(quest)

        // The row id from the DAO is narrowed to Int, so values above Int.MAX_VALUE wrap around.
        return id.toInt()
    }
}
