package app.usecase

private suspend fun generationCoroutine(
    useCase: MoveDexUseCase,
    id: Int,
) {
    // Persists the change through the repository and returns nothing.
    useCase.moveDexRepository.updateGeneration(id)
}
