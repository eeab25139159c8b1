package app.usecase

import kotlinx.coroutines.withContext

/**
 * Writes the sort order for the move list on the local data source's own context, not the
 * caller's.
 */
suspend fun MoveDexUseCase.moveSortingCoroutine(moveId: Int, sortOrder: Int): Unit =
    withContext(movesRepository.movesLocalDataSource.contextProvider.context) {
        // The update carries both the move id and the chosen sort order.
        movesRepository.movesLocalDataSource.dao.updateMoveListSortCoroutine(
            MoveDexSortingUpdate(
                moveId,
                sortOrder
            )
        )
    }
