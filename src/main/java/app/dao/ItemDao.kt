package app.dao

import app.movelearn.MachineLearnMethodUiModel
import items.Item

/**
 * DAO for items, their names and search results.
 */
interface ItemDao {
    suspend fun getById(id: Int): Int

    suspend fun exists(id: Int): Boolean

    suspend fun getNamesById(categoryId: Int): List<@JvmSuppressWildcards ItemNameUiModel>

    /**
     * Searches items by name; the id argument is passed along with the name.
     */
    suspend fun searchByName(name: String, id: Int): List<@JvmSuppressWildcards ItemDetailsUiModel>

    suspend fun searchByNameAndLanguage(name: String, id: Int, _integer: Int): List<@JvmSuppressWildcards ItemDetailsUiModel>

    suspend fun getByIdAndLanguage(id: Int, _integer: Int): ItemSummaryUiModel

    suspend fun getByIdAndLanguage2(id: Int, numberInt: Int): ItemCategoryUiModel

    suspend fun getSummary(id: Int, versionGroupId: Int): MachineLearnMethodUiModel

    suspend fun getAll(): List<@JvmSuppressWildcards Item>

    /**
     * Returns one page of item details for the given language.
     */
    suspend fun getPage(_integer: Int, language: Int): List<@JvmSuppressWildcards ItemDetailsUiModel>

    suspend fun insert(items: Item)

    suspend fun getByIds(ids: List<@JvmSuppressWildcards Int>): List<@JvmSuppressWildcards ItemDetailsUiModel>

    /**
     * Filters item details by the id and the four id lists.
     */
    suspend fun filter(
        id: Int,
        firstIds: List<@JvmSuppressWildcards Int>,
        secondIds: List<@JvmSuppressWildcards Int>,
        thirdIds: List<@JvmSuppressWildcards Int>,
        fourthIds: List<@JvmSuppressWildcards Int>,
    ): List<@JvmSuppressWildcards ItemDetailsUiModel>
}
