/*
 * Runs the moves repository's syncMove for the generation given at construction and returns its
 * Result unchanged.
 */
package app.usecase

import app.pokedex3.Result

class ContestPriorComboMovesCoroutine(
    private val useCase: MoveDetailsUseCase,
    private val moveGeneration: Int
) {

    suspend operator fun invoke(): Result<*> {
        return useCase.movesRepository.syncMove(
            moveGeneration
        )
    }

}
