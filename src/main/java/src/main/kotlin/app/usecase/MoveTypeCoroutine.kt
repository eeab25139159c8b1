package app.usecase

import kotlinx.coroutines.withContext

/**
 * Writes the selected move type id on the IO context, so callers may run on any
 * dispatcher.
 */
suspend fun MoveDexUseCase.moveTypeCoroutine(moveTypeId: Int): Unit =
    withContext(coroutineContextProvider.io()) {
        moveDexRepository.updateTypeId(moveTypeId)
    }
