/*
 * Every call passes the category id bound at construction to getItemCategory and returns its
 * result.
 */
package app.remote.continuations

internal class GetItemCategoryCoroutine(
  private val dataSource: ItemCategoryRemoteDataSource,
  private val categoryId: Int
) {


  suspend operator fun invoke() =
    dataSource.pokeApiService.getItemCategory(categoryId)

}
