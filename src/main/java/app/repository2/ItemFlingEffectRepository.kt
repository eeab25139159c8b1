/*
 * Fetches one item fling effect remotely and, only on success, stores its translated effect texts
 * and then the effect row locally. ApiCall.call wraps the remote request with an error message,
 * and onSuccess (imported as flatMap) chains the local writes.
 */
package app.repository2

import app.pokedex.util.lastOrDefault
import app.holder2.ItemFlingEffectHolder
import app.holder2.ItemFlingTranslatedHolder
import app.pokedex3.ApiCall
import app.pokedex3.Success
import app.pokedex3.onSuccess as flatMap
import app.remote.continuations.ItemFlingEffectRemoteDataSource
import items.ItemFlingEffect
import items.ItemFlingEffectTranslated

class ItemFlingEffectRepository(
    val itemFlingEffectRemoteDataSource: ItemFlingEffectRemoteDataSource,
    val itemFlingEffectLocalDataSource: ItemFlingEffectHolder,
    val itemFlingEffectTranslatedLocalDataSource: ItemFlingTranslatedHolder
) {
    suspend fun syncItemFlingEffect(id: Int) =
        ApiCall.call(
            errorMessage = "Failed to retrieve item fling effect with id: $id",
            call = { itemFlingEffectRemoteDataSource.getItemFlingEffect(id) }
        ).flatMap { effect ->
            itemFlingEffectTranslatedLocalDataSource.itemFlingTranslatedDao.insertAll(
                effect.effectEntries.map {
                    // One translation row is built per effect entry, keyed by the fetched effect
                    // id and the entry's language.
                    ItemFlingEffectTranslated(
                        itemFlingEffectId = effect.id,
                        // The language id is the last path segment of the language url
                        languageId = it.language.url.split("/").lastOrDefault(-1).toInt(),
                        effect = it.effect
                    )
                }
            )
            itemFlingEffectLocalDataSource.itemFlingEffectDao.insert(
                ItemFlingEffect(effect.id)
            )
            // The result carries no data, only that both local writes finished.
            Success(Unit)
        }
}
