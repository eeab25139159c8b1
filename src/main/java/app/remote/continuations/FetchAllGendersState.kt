/*
 * Invoking this object returns the gender list from the data source's pokeApiService.
 */
package app.remote.continuations

class FetchAllGendersState(
    private val dataSource: GenderRemoteDataSource
){
    suspend operator fun invoke() = dataSource.pokeApiService.listGenders()
}
