/*
 * Invoking this object returns the item list fetched through the data source's pokeApiService.
 */
package app.remote.continuations

class AllItemsSyncState(
    private val dataSource: ItemRemoteDataSource
){
    suspend operator fun invoke() = dataSource.pokeApiService
        .listItems()
}
