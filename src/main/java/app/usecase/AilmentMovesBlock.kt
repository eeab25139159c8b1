package app.usecase

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class AilmentMovesBlock(val moveCategoryUseCase: MoveCategoryUseCase, val ailmentId: Int) {

    suspend fun CoroutineScope.invoke(): Flow<Pair<List<Int>, String>> {
        val moveRepository = moveCategoryUseCase.moveRepository
        val stmt = moveRepository.movesLocalDataSource.moveDao.getAilmentDescriptionId(ailmentId)
        // The description loads concurrently while the returned flow is set up and collected.
        val moveAilmentDescription = async {
            moveCategoryUseCase.ailmentRepository.localDataSource.ailmentDao.getAilmentDescription(stmt, 9)
        }
        return flow {
            // The move query runs only when the flow is collected, then waits for the description
            // before emitting a single pair.
            val moveIds = moveRepository.movesLocalDataSource.moveDao.getMovesForAilment(ailmentId, stmt, 9)
            emit(Pair(moveIds, moveAilmentDescription.await()))
        }
    }

}
