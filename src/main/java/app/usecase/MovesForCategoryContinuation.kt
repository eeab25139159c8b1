/*
 * Looks up a move's category id, then returns a one-value flow that emits the moves for that
 * category paired with the category's description.
 */
package app.usecase

import app.dao.MoveDexModel
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.coroutineScope

suspend fun MoveCategoryUseCase.getMovesByCategory(moveId: Int): Flow<Pair<List<MoveDexModel>, String>> = coroutineScope {
    val moveCategoryId = movesRepository.movesLocalDataSource.movesDao.getCategoryIdById(moveId)
    // coroutineScope waits for this child, so the description is already finished before the flow
    // is returned.
    val moveDescription = async { moveCategoryRepository.getMoveCategoryDescription(moveCategoryId, 9) }

    flow { 
        val movesList = movesRepository.movesLocalDataSource.movesDao.getByVersionGroup(moveId, moveCategoryId, 9)
        emit(Pair(movesList, moveDescription.await()))
    }
    
}
