/*
 * Looks up a move's contest combo entry, always passing language id 9.
 */
package app.usecase

suspend fun MoveDetailsUseCase.getContestDetails(moveId: Int) = movesRepository.contestComboLocalDataSource.contestMovesComboXRefDao.getEntryById(
    moveId = moveId,
    localLanguageId = 9
)
