/*
 * Fetches one item from a remote source and copies it into local tables. syncItem runs the remote
 * request through ApiCall, then on success launches child coroutines in the receiver scope for
 * flavor texts, effects, translated names, attributes and the sprite, while the main item row is
 * written directly. The launched jobs are not awaited, so Success can return before they finish,
 * and their exceptions go to the surrounding scope rather than into the Result. On a failed
 * request nothing is written and the exception is returned in a Failure.
 */
package app.repository2

import app.pokedex.util.lastOrDefault
import app.holder2.ItemImageLoader
import app.pokedex3.ApiCall
import app.pokedex3.Failure
import app.pokedex3.Result
import app.pokedex3.Success
import app.remote.continuations.ItemState
import app.xref.ItemTypeItemXRef
import com.bumptech.glide.Glide
import com.selsanix.calronix.model.pokeapi.ItemResponse
import items.Item
import items.ItemEffect
import items.ItemFlavorText
import items.ItemNameTranslated
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal object SyncItemCoroutine {

    suspend fun CoroutineScope.syncItem(
        dataSources: ItemDataSources,
        itemId: Int
    ): Result<Unit> {
        val remoteDataSource = dataSources.itemRemoteDataSource
        // ApiCall.call wraps the ItemState request for this id and yields either Success or
        // Failure; the string labels that request.
        return when (val response = ApiCall.call("Failed to get item with id: $itemId") {
            ItemState(remoteDataSource, itemId)()
        }) {
            is Success -> {
                val item = response.data
                launch { syncFlavorTexts(dataSources, item) }
                launch { syncEffectEntries(dataSources, item) }
                launch {
                    dataSources.itemNamesTranslatedLocalDataSource.itemNamesTranslatedDao.insertList(
                        item.names.map {
                            // The language id is read as the last "/"-separated segment of the
                            // language url.
                            ItemNameTranslated(
                                itemId = item.id,
                                languageId = it.language.url.split("/").lastOrDefault(-1).toInt(),
                                name = it.name
                            )
                        }
                    )
                }
                launch { syncAttributes(dataSources, item) }
                launch { syncSprite(dataSources, item) }
                // This insert runs in the calling coroutine, so it is the only write certain to be
                // done when Success is returned.
                dataSources.itemLocalDataSource.itemsDao.insert(
                    Item(
                        id = item.id,
                        name = item.name,
                        categoryId = item.category.url.split("/").lastOrDefault(-1).toInt(),
                        cost = item.cost,
                        flingPower = item.flingPower,
                        flingEffectId = item.flingEffect?.url?.split("/")?.lastOrDefault(-1)?.toInt(),
                        sprite = item.sprite.url
                    )
                )
                Success(Unit)
            }

            is Failure -> Failure(response.exception)
        }
    }

    /**
     * Entries that are null or blank are skipped. Newlines and form feeds become spaces, so "a\nb"
     * is stored as "a b". Each entry is inserted on its own.
     */
    private suspend fun syncFlavorTexts(dataSources: ItemDataSources, item: ItemResponse) {
        item.flavorTextEntries?.let { entries ->
            entries.forEach {
                if (!it.flavorText.isNullOrBlank()) {
                    // add item flavor texts to db
                    dataSources.itemFlavorTextLocalDataSource.itemFlavorTextDao.insert(
                        ItemFlavorText(
                            itemId = item.id,
                            versionGroupId = it.versionGroup.url.split("/").lastOrDefault(-1).toInt(),
                            languageId = it.language.url.split("/").lastOrDefault(-1).toInt(),
                            flavorText = it.flavorText.replace("\n", " ").replace("\u000c", " ")
                        )
                    )
                }
            }
        }
    }

    /**
     * Every effect entry gives one row, and a blank or null short or long effect is stored as null
     * rather than as an empty string.
     */
    private suspend fun syncEffectEntries(dataSources: ItemDataSources, item: ItemResponse) {
        item.effectEntries.forEach {
            dataSources.itemEffectLocalDataSource.itemEffectDao.insert(
                ItemEffect(
                    itemId = item.id,
                    localLanguageId = it.language.url.split("/").lastOrDefault(-1).toInt(),
                    shortEffect = if (!it.shortEffect.isNullOrBlank()) {
                        it.shortEffect.replace("\n", " ").replace("\u000c", " ")
                    } else {
                        null
                    },
                    effect = if (!it.effect.isNullOrBlank()) {
                        it.effect.replace("\n", " ").replace("\u000c", " ")
                    } else {
                        null
                    }
                )
            )
        }
    }

    /**
     * Each attribute url gives one cross-reference row that pairs the item id with the id parsed
     * from that url. A null attribute list writes nothing.
     */
    private suspend fun syncAttributes(dataSources: ItemDataSources, item: ItemResponse) {
        item.attributes?.let { attributes ->
            dataSources.itemTypeItemXrefLocalDataSource.itemTypeItemXRefDao.insertAll(
                attributes.map {
                    ItemTypeItemXRef(
                        item.id,
                        it.url.split("/").lastOrDefault(-1).toInt()
                    )
                }
            )
        }
    }

    /**
     * Runs only when the sprite url is non-null. The bitmap is requested by item name from a fixed
     * backend path, not from the sprite url, and the sprite url is passed to ItemImageLoader.
     */
    private suspend fun syncSprite(dataSources: ItemDataSources, item: ItemResponse) {
        item.sprite.url?.let {
            val builder = Glide
                .with(dataSources.itemColorLocalDataSource.context)
                .asBitmap()
                .load("https://pokedex-backend.example//pokemon/item/" + item.name)
            val target = ItemImageLoader(
                dataSources.itemColorLocalDataSource,
                item.name,
                item.id,
                it
            )
            // into starts an asynchronous load and this function returns without waiting for it.
            builder.into(target)
        }
    }
}
