/*
 * Reads a user's quests from the DAO, in whatever order its query defines.
 */
package app.quest.data

suspend fun QuestRepository.orderedQuestsForUserCoroutine(userId: String) =
            questLocalDataSource.questDao.getOrderedQuestsForUser(userId = userId)
