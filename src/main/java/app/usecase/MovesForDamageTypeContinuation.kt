package app.usecase

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * coroutineScope waits for this async child before returning, so the description is already
 * resolved when the returned flow is collected and awaits it.
 */
suspend fun MoveCategoryUseCase.getMovesForDamageType(damageTypeId: Int): Flow<Pair<List<Move>, String>> = coroutineScope {
    val moveCount = movesRepository.moveDataSources.movesLocalDataSource.getMoveCountForDamageType(damageTypeId)
    val moveDescription = async { moveDamageCategoryRepository.dataSources.translatedLocalDataSource.getMoveDamageCategoryDescription(moveCount, 9) }

    flow { 
        val movesList = movesRepository.moveDataSources.movesLocalDataSource.getMovesForDamageType(damageTypeId, moveCount, 9)
        emit(Pair(movesList, moveDescription.await()))
    }
    
}
