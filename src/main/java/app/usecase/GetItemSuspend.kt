/*
 * Reads one item straight from the items DAO by id, always passing the fixed value 9 as the
 * language argument.
 */
package app.usecase

class GetItemSuspend(private val useCase: PokemonItemsUseCase, private val itemId: Int) {
    suspend operator fun invoke() =
        useCase.itemsRepository.itemLocalDataSource.itemsDao.getByIdAndLanguage(itemId, 9)
}
