/*
 * Suspending call that fetches an item summary for the constructor's move id, always passing 9 as
 * the second argument.
 */
package app.usecase

class MoveMachineAction(private val repo: MoveLearnMethodsUseCase, private val moveId: Int) {
    suspend operator fun invoke() =
        repo.itemRepository.itemLocalDataSource.itemsDao.getSummary(moveId, 9)
}
