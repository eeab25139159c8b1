/*
 * Saves the selected move category filter to the move category data store of the moves
 * repository's local data source. The other repositories are held as public properties that
 * callers such as MovesForTargetContinuation read.
 */
package app.usecase

import app.move.category.MoveCategoryFilter
import app.core.CoroutineContextProvider
import kotlinx.coroutines.withContext
import app.repository2.MovesRepository
import app.repository2.MoveCategoryRepository
import app.repository2.MoveTargetsRepository
import app.repository2.MoveDamageCategoryRepository
import app.repository2.MoveAilmentRepository

class MoveCategoryUseCase(
    private val coroutineContextProvider: CoroutineContextProvider,
    val movesRepository: MovesRepository,
    val moveCategoryRepository: MoveCategoryRepository,
    val moveTargetsRepository: MoveTargetsRepository,
    val moveDamageCategoryRepository: MoveDamageCategoryRepository,
    val moveAilmentRepository: MoveAilmentRepository,
) {

    suspend fun updateMoveCategorySelected(moveCategoryFilter: MoveCategoryFilter) {
        // The write runs on the provider's IO context, and the caller resumes once it completes.
        withContext(coroutineContextProvider.io()) {
            movesRepository.movesLocalDataSource.moveCategoryDataStore.updateMoveCategory(moveCategoryFilter)
        }
    }
}
