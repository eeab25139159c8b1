package app.repository2

import app.dao.EvolutionItem

/** The item an evolution needs (to use or to hold), named in the language [languageId]; null when not stored. */
suspend fun ItemDataSources.getItem(itemId: Int, languageId: Int): EvolutionItem? =
    itemLocalDataSource.itemsDao.getEvolutionItem(itemId, languageId)
