package app.usecase

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import app.dao.ItemCategoryUiModel
import app.prinerio.ui.ItemCategory

/** PokeAPI's id for English, the language the item dex shows its category names in. */
private const val ENGLISH_LANGUAGE_ID = 9

/** Every item category with its display name, in the enum's declaration order. */
suspend fun allItemsCategories(useCase: ItemSearchUseCase): List<ItemCategoryUiModel> =
    ItemCategory.values().map { category ->
        useCase.itemsRepository.itemLocalDataSource.itemsDao.getByIdAndLanguage2(category.code, ENGLISH_LANGUAGE_ID)
    }

/**
 * Stores the chosen category's code in the item dex store (the key its category flow reads), so
 * the list reloads for it.
 */
suspend fun itemCategorySelected(useCase: ItemSearchUseCase, category: ItemCategory) {
    // DataStore applies the edit atomically and suspends until it is written. The key name must
    // match the one the category flow reads.
    useCase.itemsRepository.itemLocalDataSource.prineRioDataStore.dataStore.edit { preferences ->
        preferences[intPreferencesKey("item_category")] = category.code
    }
}
