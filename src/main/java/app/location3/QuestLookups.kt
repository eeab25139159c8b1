package app.location3

import app.dao.ItemDetailsUiModel
import app.move.MoveDetailsModel
import app.repository2.AbilityDataSources
import app.repository2.ItemCategoryRepository
import app.repository2.ItemDataSources
import app.repository2.MovesRepository

/**
 * The lookups the quest mapper makes for the name it puts into a quest's text, each read from the
 * local store the repository holds, in the fixed language 9 where names are translated.
 */

internal suspend fun ItemDataSources.getItemDetails(itemId: Int): ItemDetailsUiModel =
    itemLocalDataSource.itemsDao.getByIds(listOf(itemId)).first()

/**
 * Reads the item category's name in the fixed language 9; no other language is ever asked for
 * here.
 */
internal suspend fun ItemCategoryRepository.getItemCategoryName(itemCategoryId: Int): String =
    translatedLocalDataSource.itemCategoryNameTranslatedDao.getName(itemCategoryId, 9)

/**
 * The same lookup for an ability's name, also in language 9.
 */
internal suspend fun AbilityDataSources.getAbilityName(abilityId: Int): String =
    abilityNameTranslatedLocalDataSource.abilityNameTranslatedDao.getName(abilityId, 9)

/**
 * Reads the whole move row by id, with no language argument.
 */
internal suspend fun MovesRepository.getMoveDetails(moveId: Int): MoveDetailsModel =
    movesLocalDataSource.movesDao.getById(moveId)
