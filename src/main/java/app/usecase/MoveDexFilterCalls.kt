package app.usecase

import app.datastore.MoveDexFilterPreferences

/*
 * The move dex screen's calls into its use case, one a filter change; the view model runs each on
 * the IO context and waits for it.
 */

/** Keeps only the moves of the given type; 0 means every type. */
suspend fun MoveTypeCoroutine(useCase: MoveDexUseCase, moveTypeId: Int) {
    // Only forwards the change and returns nothing; the list sees the new filter through the
    // stored filter flow.
    useCase.moveTypeCoroutine(moveTypeId)
}

/** Stores the sort field and the order together, so both change in one write. */
suspend fun MoveSortingCoroutine(useCase: MoveDexUseCase, sort: Int, order: Int) {
    useCase.moveSortingCoroutine(sort, order)
}

/** Loads the moves that match the search text and the stored filters. */
suspend fun GetMovesContinuation(
    filterData: MoveDexFilterPreferences,
    query: String,
    useCase: MoveDexUseCase
): MoveDexUseCase.LantaLorModel = getMovesContinuation(filterData, query, useCase)
