/*
 * Passes a generation update for the given id to the move dex repository.
 */
package app.usecase

suspend fun GenerationCoroutine(
    useCase: MoveDexUseCase,
    id: Int,
) {
    useCase.moveDexRepository.updateGeneration(id)
}
