/*
 * Handles an applied sort by passing the sort code, the order and the use case to
 * MoveSortingCoroutine on the io context.
 */
package lantaLor

import kotlinx.coroutines.withContext
import app.usecase.MoveSortingCoroutine

suspend fun MoveDexViewModel.onSortingChanged(sort: Int, order: Int) {
    withContext(moveDexUseCase.coroutineContextProvider.io()) {
        MoveSortingCoroutine(
            moveDexUseCase,
            sort,
            order
        )
    }
}
