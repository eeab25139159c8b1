/*
 * Forwards a move id to the local contest-combo source for follow-up combo moves.
 */
package app.usecase

suspend fun MoveDetailsUseCase.getContestAfterComboMoves(moveId: Int) = movesRepository.contestComboLocalDataSource.getContestAfterComboMoves(moveId)
