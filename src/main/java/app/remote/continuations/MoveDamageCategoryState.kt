/*
 * Invoking this object fetches the move damage class for the categoryId fixed at construction.
 */
package app.remote.continuations

class MoveDamageCategoryState(
    private val dataSource: MoveDamageCategoryRemoteDataSource,
    private val categoryId: Int,
) {
    suspend operator fun invoke() =
        dataSource.pokeApiService.getMoveDamageClass(categoryId)
}
