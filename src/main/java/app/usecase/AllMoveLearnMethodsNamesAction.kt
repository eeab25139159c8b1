/*
 * Exposes one suspending call that reads move learn method names from the description DAO, always
 * passing the fixed argument 9.
 */
package app.usecase

class AllMoveLearnMethodsNamesAction(private val repo: MoveLearnMethodsUseCase) {
    suspend operator fun invoke() =
        repo.moveLearnMethodRepository.descriptionsLocalDataSource.moveLearnMethodDescriptionDao.getNames(
            9
        )
}
