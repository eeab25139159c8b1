/*
 * Syncs one item category by fetching it through GetItemCategoryCoroutine inside ApiCall.call,
 * then writing its translated names and the category row to their local DAOs. The names are
 * inserted in a coroutine launched on the caller's scope, so invoke returns Success without
 * waiting for that insert, and any error there shows up in the scope, not in the returned Result.
 * On a remote Failure nothing is written and the exception is passed on.
 */
package app.repository2

import app.pokedex3.ApiCall
import app.pokedex3.Failure
import app.pokedex3.Result
import app.pokedex3.Success
import app.remote.continuations.GetItemCategoryCoroutine
import app.pokedex.util.lastOrDefault as atIndex
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import items.ItemCategoryNameTranslated
import items.ItemCategory

class SyncItemCategory(
    private val repository: ItemCategoryRepository,
    private val itemCategoryId: Int,
) {

    suspend operator fun invoke(scope: CoroutineScope): Result<Unit> {
        return when (val result = ApiCall.call("Failed to retrieve item category with id:$itemCategoryId",
            GetItemCategoryCoroutine(
                dataSource = repository.remoteDataSource,
                categoryId = itemCategoryId)::invoke)){

            is Success -> {
                val response = result.data
                // Translated names are stored in a separate coroutine
                scope.launch {
                    repository.translatedLocalDataSource.itemCategoryNameTranslatedDao.insert(
                        items = response.names.map {
                            // The language id comes from splitting the URL on '/' and taking the
                            // segment that atIndex(-1) picks; toInt throws if that segment is not
                            // a number.
                            val languageId = it.language.url.split("/").atIndex(-1).toInt()
                            ItemCategoryNameTranslated(
                                categoryId = response.id,
                                languageId = languageId,
                                name = it.name)
                        })
                }
                // The pocket id is parsed from the pocket URL the same way as the language id.
                val itemCategory = ItemCategory(
                    id = response.id,
                    pocketId = response.pocket.url.split("/").atIndex(-1).toInt(),
                    name = response.name)

                repository.localDataSource.itemCategoryDao.insert(item = itemCategory)
                Success(Unit)
            }
            is Failure -> Failure(exception = result.exception)
        }
    }
}
