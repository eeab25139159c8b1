/*
 * Fetches move learn method names directly from the description DAO.
 */
package app.usecase

private suspend fun moveLearnMethodsCoroutine(
    useCase: PokemonMovesUseCase,
) = useCase.moveLearnMethodRepository.descriptionsLocalDataSource.moveLearnMethodDescriptionDao.getNames(9)
