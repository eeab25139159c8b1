/*
 * Calling the instance suspends on pokeApiService.listItemCategories and returns its result
 * unchanged.
 */
package app.remote.continuations

internal class GetAllItemCategoriesCoroutine(
  private val dataSource: ItemCategoryRemoteDataSource
) {


  suspend operator fun invoke() = dataSource.pokeApiService.listItemCategories()

}
