/*
 * Empties the move dex search text on the caller's context, then resets the filters on the io
 * context.
 */
package lantaLor

import kotlinx.coroutines.withContext
import app.usecase.ResetMoveDexFiltersCoroutine

suspend fun MoveDexViewModel.onClearFiltersCalled() {
    searchQuery.value = ""
    withContext(moveDexUseCase.coroutineContextProvider.io()) { ResetMoveDexFiltersCoroutine(moveDexUseCase)() }
}
