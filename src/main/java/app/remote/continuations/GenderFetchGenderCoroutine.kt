/*
 * Passes genderId as the named id argument to getGender and returns its result.
 */
package app.remote.continuations

suspend fun GenderFetchGenderCoroutine(dataSource: GenderRemoteDataSource, genderId: Int) =
    dataSource.pokeApiService.getGender(id = genderId)
