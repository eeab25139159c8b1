/*
 * Syncs one item pocket: the remote pocket is fetched through ApiCall.call, and on success its
 * localized names are inserted before the pocket row itself, with Success(Unit) as the result.
 */
package app.repository2

import app.pokedex.util.lastOrDefault
import app.pokedex3.ApiCall
import app.pokedex3.Success
import app.pokedex3.onSuccess as flatMap
import items.ItemPocket
import items.ItemPocketTranslated

class ItemPocketSyncLambda(
    val repository: ItemPocketRepository,
    val pocketId: Int) {
    suspend fun sync() =
        ApiCall.call(
            errorMessage = "Failed to retrieve item pocket with id: $pocketId",
            call = { repository.remoteDataSource.getItemPocket(pocketId) }
        ).flatMap { response ->
            repository.translatedLocalDataSource.itemPocketTranslatedDao.insertAll(
                response.names.map {
                    // The language id comes from the last segment of the language url, as in the
                    // fling effect sync.
                    ItemPocketTranslated(pocketId = response.id, languageId = it.language.url.split("/").lastOrDefault(-1).toInt(), name = it.name)
                }
            )
            repository.localDataSource.itemPocketDao.insert(ItemPocket(response.id, response.name))
            Success(Unit)
        }
}
