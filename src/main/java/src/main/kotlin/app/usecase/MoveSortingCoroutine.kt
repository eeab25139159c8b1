package app.usecase

import kotlinx.coroutines.withContext

/**
 * Writes the sort order for the move list on the IO context, not the
 * caller's.
 */
suspend fun MoveDexUseCase.moveSortingCoroutine(moveId: Int, sortOrder: Int): Unit =
    withContext(coroutineContextProvider.io()) {
        // The update carries both the sort field and the chosen sort order.
        moveDexRepository.updateMoveSorting(moveId, sortOrder)
    }
