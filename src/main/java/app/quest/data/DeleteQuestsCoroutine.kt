/*
 * Deletes the given quests in one call made directly on the DAO.
 */
package app.quest.data

import app.user.model.Quest

suspend fun QuestRepository.deleteQuestsCoroutine(quests: List<Quest>) {
            questLocalDataSource.questDao.deleteQuests(quests)
        }
