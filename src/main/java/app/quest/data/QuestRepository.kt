package app.quest.data

import app.core.CoroutineContextProvider
import ui.QuestLocalDataSource
import app.user.model.Quest
import kotlinx.coroutines.withContext

class QuestRepository(
    val questLocalDataSource: QuestLocalDataSource,
    val coroutineContextProvider: CoroutineContextProvider
) {
    /**
     * Inserts a quest and returns the Int produced by the local insert.
     */
    suspend fun generateQuest(
        quest: Quest
    ): Int {
        // Moves the insert onto the provided dispatcher, so callers need not switch context
        // themselves.
        return withContext(coroutineContextProvider.io()) {
            questLocalDataSource.insert(quest)
        }
    }
}
