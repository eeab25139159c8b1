package app.usecase

import kotlinx.coroutines.withContext

/**
 * Writes the selected move type id on the local data source's context, so callers may run on any
 * dispatcher.
 */
suspend fun MoveDexUseCase.moveTypeCoroutine(moveTypeId: Int): Unit =
    withContext(movesRepository.movesLocalDataSource.contextProvider.context) {
        movesRepository.movesLocalDataSource.dao.updateMoveListTypeCoroutine(
            MoveDexTypeIdUpdate(
                moveTypeId
            )
        )
    }
