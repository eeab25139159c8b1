/*
 * Stores the chosen item category in the item preferences data store by running
 * UpdateItemCategoryCoroutine inside one edit, passing null for its other arguments.
 */
package app.usecase

import androidx.datastore.preferences.core.edit
import app.datastore.UpdateItemCategoryCoroutine
import app.prinerio.ui.ItemCategory

class ItemCategorySelectedCoroutine(
    private val useCase: ItemSearchUseCase,
    private val category: ItemCategory
) {

    suspend operator fun invoke() {
        useCase.itemsRepository.itemLocalDataSource.preferences.dataStore.edit {
            UpdateItemCategoryCoroutine(category, null).invoke(it, null)
        }
    }

}
