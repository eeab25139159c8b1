package app.usecase

import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.coroutineScope

suspend fun MoveCategoryUseCase.getMovesForCategory(categoryId: Int): Flow<Pair<List<Move>, String>> = coroutineScope {
    val moveCount = movesRepository.moveDataSources.movesLocalDataSource.getMoveCount(categoryId)
    // coroutineScope does not return until this async finishes, so the flow, collected later,
    // awaits an already completed description rather than starting the query.
    val moveDescription = async { moveCategoryRepository.dataSources.translatedLocalDataSource.getMoveCategoryDescription(moveCount, 9) }

    flow { 
        val movesList = movesRepository.moveDataSources.movesLocalDataSource.getMoves(categoryId, moveCount, 9)
        emit(Pair(movesList, moveDescription.await()))
    }
    
}
