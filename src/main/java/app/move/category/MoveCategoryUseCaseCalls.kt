package app.move.category

import app.dao.MoveDexModel
import app.usecase.AilmentMovesBlock
import app.usecase.MoveCategoryUseCase
import app.usecase.MovesForTargetContinuation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * The calls the move category screen makes on its use case, each handed to the use case's block
 * of the same kind or to the store its moves repository holds.
 */

/** The selected category filter; emits again on each change. */
internal fun MoveCategoryUseCase.categoriesFlow(): Flow<MoveCategoryFilter> =
    movesRepository.movesLocalDataSource.moveCategoryDataStore.moveCategoryFlow

/** The moves sharing the move's target, paired with the target's description. */
internal suspend fun MoveCategoryUseCase.getMovesByTarget(moveId: Int): Flow<Pair<List<MoveDexModel>, String>> =
    coroutineScope { MovesForTargetContinuation(this@getMovesByTarget, moveId)(this) }

/** The moves sharing the move's ailment, paired with the ailment's description. */
internal suspend fun MoveCategoryUseCase.getMovesByAilment(moveId: Int): Flow<Pair<List<MoveDexModel>, String>> =
    coroutineScope { with(AilmentMovesBlock(this@getMovesByAilment, moveId)) { invoke() } }
