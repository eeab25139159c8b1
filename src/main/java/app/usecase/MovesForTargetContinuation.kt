/*
 * Loads the moves for one category, plus a translated target name, and delivers them as one pair
 * from a single-emission flow.
 */
package app.usecase

import app.dao.MoveDexModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class MovesForTargetContinuation(
    private val useCase: MoveCategoryUseCase,
    private val categoryId: Int
) {

    suspend operator fun invoke(scope: CoroutineScope): Flow<Pair<List<MoveDexModel>, String>> {
        val dao = useCase.movesRepository.movesLocalDataSource.movesDao
        val targetId = dao.getNumberById(categoryId)
        // Starts in the caller's scope as soon as invoke runs, so the name lookup overlaps the
        // moves query; it runs even if the flow is never collected.
        val targetDescription = scope.async {
            useCase.moveTargetsRepository.moveTargetsTranslatedLocalDataSource.moveTargetTranslatedDao.findName(
                targetId,
                9
            )
        }
        // The moves query runs only when the flow is collected, and the emission waits for the
        // name.
        return flow {
            val movesList =
                useCase.movesRepository.movesLocalDataSource.movesDao.getByRegion(
                    categoryId,
                    targetId,
                    9
                )

            emit(Pair(movesList, targetDescription.await()))
        }
    }

}
