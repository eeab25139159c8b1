/*
 * Invoking this object fetches the item whose id was fixed at construction.
 */
package app.remote.continuations

class ItemState(
    private val dataSource: ItemRemoteDataSource,
    private val itemId:Int,
) {
    suspend operator fun invoke() =
        dataSource.pokeApiService.getItem(itemId)
}
