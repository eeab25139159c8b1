package ui

import app.dao.LookupDao
import app.user.model.Quest

class QuestLocalDataSource(val questDao: LookupDao) {

    suspend fun insert(quest: Quest): Int {
        val id = questDao.insert(quest)

        // The row id from the DAO is narrowed to Int, so values above Int.MAX_VALUE wrap around.
        return id.toInt()
    }

    /** The user's quests, newest first. */
    suspend fun getQuestsForUser(userId: String): List<Quest> = questDao.searchByName(userId)

    /** The user's quests, in table order. */
    suspend fun getQuests(userId: String): List<Quest> = questDao.searchByLabel(userId)

    suspend fun getQuest(questId: Int): Quest = questDao.findById(questId)

    suspend fun deleteQuest(questId: Int) = questDao.deleteById(questId)

    /** Runs the DAO's per-user statement, which deletes all the user's quests. */
    suspend fun deleteQuestsForUser(userId: String) = questDao.deleteByName(userId)
}
