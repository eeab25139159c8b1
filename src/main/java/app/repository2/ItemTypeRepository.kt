/*
 * Syncs one item type: it fetches the type remotely, writes one translated row per description
 * language, then writes the base id and name row. It returns Success(Unit), or a Failure holding
 * the fetch exception, and local writes happen only after a successful fetch.
 */
package app.repository2

import app.pokedex.util.lastOrDefault
import app.holder2.ItemTypeHolder
import app.holder2.ItemTypeTranslatedHolder
import app.pokedex3.Failure
import app.pokedex3.Success
import app.pokedex3.ApiCall
import app.remote.continuations.ItemTypeRemoteDataSource
import com.selsanix.calronix.model.pokeapi.ItemTypeApiResponse
import items.ItemType
import items.ItemTypeTranslated

class ItemTypeRepository(
    private val itemTypeRemoteDataSource: ItemTypeRemoteDataSource,
    private val itemTypeLocalDataSource: ItemTypeHolder,
    private val itemTypeTranslatedLocalDataSource: ItemTypeTranslatedHolder
) {
    suspend fun syncItemType(itId: Int) =
        when (val itemTypeResponse =
            ApiCall("Failed to retrieve item type with id: $itId") {
                itemTypeRemoteDataSource.pokeApiService.getItemAttribute(itId)
            }) {
            is Success -> {
                itemTypeResponse.data.let { pType ->
                    syncItemTypeTranslated(pType)
                    itemTypeLocalDataSource.itemTypeDao.insert(
                        ItemType(
                            pType.id,
                            pType.name
                        )
                    )
                }
                Success(Unit)
            }
            is Failure -> {
                Failure(exception = itemTypeResponse.exception)
            }
        }

    /**
     * Rows follow the descriptions list, not the names list, so a name is stored only when a
     * description exists in its language, and the name is null otherwise. Example: descriptions in
     * languages 5 and 9 with a name only in 9 give two rows, and the language 5 row has a null
     * name.
     */
    private suspend fun syncItemTypeTranslated(itemTypeApiResponse: ItemTypeApiResponse) {
        itemTypeApiResponse.descriptions.forEach { df ->
            val languageId = df.language.url.split("/").lastOrDefault(-1).toInt()
            // When several names share the language, firstOrNull keeps the first one.
            val itemTypeNameFromLanguage =
                itemTypeApiResponse.names.firstOrNull { nl -> nl.language.url.split("/").lastOrDefault(-1).toInt() == languageId }
            itemTypeTranslatedLocalDataSource.itemTypeTranslatedDao.insert(
                ItemTypeTranslated(
                    itemTypeId = itemTypeApiResponse.id,
                    localLanguageId = languageId,
                    name = itemTypeNameFromLanguage?.name,
                    description = df.description
                )
            )
        }
    }
}
