/*
 * Invoking this object returns the move damage class list from pokeApiService.
 */
package app.remote.continuations

class MoveDamageCategoryListState(
    private val dataSource: MoveDamageCategoryRemoteDataSource
) {
    suspend operator fun invoke() =
        dataSource.pokeApiService.listMoveDamageClasses()
}
