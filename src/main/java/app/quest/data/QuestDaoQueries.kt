package app.quest.data

import app.dao.LookupDao
import app.user.model.Quest

// The quest DAO's generated methods carry other names than the queries they run (see
// QuestDaoImpl): insertAll deletes the given rows, searchByName lists a user's quests newest
// first, and searchByLabel lists them unordered. These give the quest code their meaning.

/** Deletes the given quests, matched by quest_id, in one transaction. */
suspend fun LookupDao.deleteQuests(quests: List<Quest>) = insertAll(quests)

/** The user's quests, newest first. */
suspend fun LookupDao.getOrderedQuestsForUser(userId: String): List<Quest> = searchByName(userId)

/** The user's quests, in no particular order. */
suspend fun LookupDao.getQuests(userId: String): List<Quest> = searchByLabel(userId)
