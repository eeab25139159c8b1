/*
 * Declares suspending item queries: a category lookup and existence check by item id, detail lists
 * by name search, category, holding pokemon, id list or a four-list filter, a machine summary, raw
 * Item rows and a single insert. ItemDaoImpl implements all of them, writing its own SQL for the
 * methods without a @Query annotation; two methods carry their SQL in annotations here. Most
 * detail lists share one column layout that maps into ItemDetailsUiModel, with names taken in one
 * language.
 */
package app.dao

import androidx.room.Query
import app.movelearn.MachineLearnMethodUiModel
import items.Item

interface ItemDao {
    /**
     * ItemDaoImpl resolves this to the category_id stored for the item with this id.
     */
    suspend fun getById(id: Int): Int

    suspend fun exists(id: Int): Boolean

    suspend fun getNamesById(categoryId: Int): List<@JvmSuppressWildcards ItemNameUiModel>

    suspend fun searchByName(name: String, id: Int): List<@JvmSuppressWildcards ItemDetailsUiModel>

    /**
     * In ItemDaoImpl, id is matched against Item.category_id and _integer is the language id used
     * for every translated column.
     */
    suspend fun searchByNameAndLanguage(name: String, id: Int, _integer: Int): List<@JvmSuppressWildcards ItemDetailsUiModel>

    /**
     * The item must have a name row in language _integer for a result to come back.
     */
    suspend fun getByIdAndLanguage(id: Int, _integer: Int): ItemSummaryUiModel

    /**
     * id is an item category id, not an item id; numberInt is the language of the returned name.
     */
    suspend fun getByIdAndLanguage2(id: Int, numberInt: Int): ItemCategoryUiModel

    /**
     * ItemDaoImpl matches id against Machine.move_id and uses versionGroupId as the language id
     * for the name and effect.
     */
    suspend fun getSummary(id: Int, versionGroupId: Int): MachineLearnMethodUiModel

    suspend fun getAll(): List<@JvmSuppressWildcards Item>

    /**
     * _integer is a pokemon id matched through PokemonItemXRef; language is the language id for
     * names and effects.
     */
    suspend fun getPage(_integer: Int, language: Int): List<@JvmSuppressWildcards ItemDetailsUiModel>

    suspend fun insert(items: Item)

    suspend fun getByIds(ids: List<@JvmSuppressWildcards Int>): List<@JvmSuppressWildcards ItemDetailsUiModel>

    /**
     * id is the language id; the four lists filter by category, pocket, item type and excluded
     * item id, in that order.
     */
    suspend fun filter(
        id: Int,
        firstIds: List<@JvmSuppressWildcards Int>,
        secondIds: List<@JvmSuppressWildcards Int>,
        thirdIds: List<@JvmSuppressWildcards Int>,
        fourthIds: List<@JvmSuppressWildcards Int>,
    ): List<@JvmSuppressWildcards ItemDetailsUiModel>

    /**
     * The item an evolution needs, with its name in the language [languageId] and its sprite as
     * the image address; null when the item or its name is not stored.
     */
    @Query("SELECT Item.id as id, ItemNameTranslated.name as name, IFNULL(Item.sprite, '') as url, NULL as backupUrl FROM Item INNER JOIN ItemNameTranslated ON ItemNameTranslated.item_id = Item.id WHERE Item.id = :itemId AND ItemNameTranslated.local_language_id = :languageId")
    suspend fun getEvolutionItem(itemId: Int, languageId: Int): EvolutionItem?

    /**
     * The items the pokemon can be found holding, each once, with name, effect and category in the
     * language [languageId].
     */
    @Query("SELECT DISTINCT Item.id as id, ItemNameTranslated.name as name, IFNULL(Item.sprite, '') as url, NULL as backupUrl, IFNULL(ItemEffect.short_effect, '') as description, IFNULL(ItemCategoryNameTranslated.name, '') as itemCategory, IFNULL(ItemColor.color, 0) as itemColor FROM PokemonItemXRef INNER JOIN Item ON Item.id = PokemonItemXRef.item_id INNER JOIN ItemNameTranslated ON ItemNameTranslated.item_id = Item.id AND ItemNameTranslated.local_language_id = :languageId LEFT JOIN ItemEffect ON ItemEffect.item_id = Item.id AND ItemEffect.local_language_id = :languageId LEFT JOIN ItemCategoryNameTranslated ON ItemCategoryNameTranslated.item_category_id = Item.category_id AND ItemCategoryNameTranslated.local_language_id = :languageId LEFT JOIN ItemColor ON ItemColor.itemId = Item.id WHERE PokemonItemXRef.pokemon_id = :pokemonId ORDER BY Item.id")
    suspend fun getItemsForPokemon(pokemonId: Int, languageId: Int): List<@JvmSuppressWildcards PrineRioAdapterModel>
}
