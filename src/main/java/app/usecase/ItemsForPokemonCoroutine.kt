/*
 * Reads one page of items for the given id directly from the items DAO.
 */
package app.usecase

private suspend fun itemsForPokemonCoroutine(
    useCase: ItemUseCase,
    id: Int,
) = useCase.itemRepository.itemLocalDataSource.itemsDao.getPage(id, 9)
