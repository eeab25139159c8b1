/*
 * Passes quest storage calls through to the local data source as suspend functions that read or
 * delete by user or quest id. Its fields are public so that extension functions can reach the DAO
 * directly.
 */
package app.quest.data

import app.core.CoroutineContextProvider
import ui.QuestLocalDataSource
import app.user.model.Quest
import kotlinx.coroutines.withContext

class QuestRepository(
    val questLocalDataSource: QuestLocalDataSource,
    val coroutineContextProvider: CoroutineContextProvider
) {
    suspend fun insertQuest(
        quest: Quest
    ): Int {
        // Only insert moves onto the provider's IO context; the other methods run on the caller's
        // context.
        return withContext(coroutineContextProvider.io()) {
            questLocalDataSource.insert(quest)
        }
    }

    suspend fun getQuestsForUser(userId: String): List<Quest> = questLocalDataSource.getQuestsForUser(userId)

    suspend fun getQuests(userId: String): List<Quest> = questLocalDataSource.getQuests(userId)

    suspend fun getQuest(questId: Int): Quest = questLocalDataSource.getQuest(questId)

    suspend fun deleteQuest(questId: Int) = questLocalDataSource.deleteQuest(questId)

    suspend fun deleteQuestsForUser(userId: String) = questLocalDataSource.deleteQuestsForUser(userId)
}
