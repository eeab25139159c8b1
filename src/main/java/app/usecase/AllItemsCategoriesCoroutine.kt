/*
 * Reads the item categories straight from the item DAO, reached through the search use case's
 * repository, and returns that Result.
 */
package app.usecase

import app.pokedex3.Result

class AllItemsCategoriesCoroutine(private val useCase: ItemSearchUseCase) {

    suspend operator fun invoke(): Result<*> {
        return useCase.itemsRepository.itemLocalDataSource.dao.getItemCategories(
            9
        )
    }

}
