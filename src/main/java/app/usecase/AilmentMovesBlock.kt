/*
 * Loads the moves linked to an ailment along with that ailment's description. The description
 * lookup starts concurrently in the caller's scope, and both results are paired in a flow that
 * emits one item.
 */
package app.usecase

import app.dao.MoveDexModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class AilmentMovesBlock(val moveCategoryUseCase: MoveCategoryUseCase, val ailmentId: Int) {

    suspend fun CoroutineScope.invoke(): Flow<Pair<List<MoveDexModel>, String>> {
        val moveRepository = moveCategoryUseCase.movesRepository
        // The id is looked up once, when invoke runs, and passed to both later queries together
        // with the constant 9.
        val stmt = moveRepository.movesLocalDataSource.movesDao.getIdById(ailmentId)
        // async starts in the receiver scope when invoke runs, not when the flow is collected;
        // await inside the flow joins it.
        val moveAilmentDescription = async {
            moveCategoryUseCase.moveAilmentRepository.getMoveAilmentDescription(stmt, 9)
        }
        return flow {
            val moveIds = moveRepository.movesLocalDataSource.movesDao.getByLanguage(ailmentId, stmt, 9)
            emit(Pair(moveIds, moveAilmentDescription.await()))
        }
    }

}
