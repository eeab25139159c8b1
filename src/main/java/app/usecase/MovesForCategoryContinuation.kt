package app.usecase

import app.dao.MoveDexModel
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.coroutineScope

suspend fun MoveCategoryUseCase.getMovesByCategory(categoryId: Int): Flow<Pair<List<MoveDexModel>, String>> = coroutineScope {
    val moveCount = movesRepository.movesLocalDataSource.movesDao.getCountById(categoryId)
    // coroutineScope does not return until this async finishes, so the flow, collected later,
    // awaits an already completed description rather than starting the query.
    val moveDescription = async { moveCategoryRepository.getMoveCategoryDescription(moveCount, 9) }

    flow { 
        val movesList = movesRepository.movesLocalDataSource.movesDao.getByVersionGroup(categoryId, moveCount, 9)
        emit(Pair(movesList, moveDescription.await()))
    }
    
}
