/*
 * Uses the rate stored for damageTypeId to fetch a description and a move list by generation, and
 * returns the pair as a one-value flow.
 */
package app.usecase

import app.dao.MoveDexModel
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

suspend fun MoveCategoryUseCase.getMovesByDamageType(damageTypeId: Int): Flow<Pair<List<MoveDexModel>, String>> = coroutineScope {
    val moveCount = movesRepository.movesLocalDataSource.movesDao.getRateById(damageTypeId)
    val moveDescription = async { moveDamageCategoryRepository.getMoveDamageCategoryDescription(moveCount, 9) }

    flow { 
        // This query runs each time the flow is collected, not when the function is called.
        val movesList = movesRepository.movesLocalDataSource.movesDao.getByGeneration(damageTypeId, moveCount, 9)
        emit(Pair(movesList, moveDescription.await()))
    }
    
}
