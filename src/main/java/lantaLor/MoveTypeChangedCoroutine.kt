/*
 * Handles a move type change by passing the id and the use case to MoveTypeCoroutine on the io
 * context.
 */
package lantaLor

import kotlinx.coroutines.withContext
import app.usecase.MoveTypeCoroutine

suspend fun MoveDexViewModel.onMoveTypeChanged(moveTypeId: Int) {
    withContext(moveDexUseCase.coroutineContextProvider.io()) {
        MoveTypeCoroutine(
            moveDexUseCase,
            moveTypeId
        )
    }
}
