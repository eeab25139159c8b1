/*
 * Reads a user's quests straight from the DAO instead of going through the local data source.
 */
package app.quest.data

suspend fun QuestRepository.questsCoroutine(userId: String) =
            questLocalDataSource.questDao.getQuests(userId = userId)
