package app.usecase

private suspend fun generationCoroutine(
    useCase: MoveDexUseCase,
    id: Int,
) {
    // Persists the change through the repository and returns nothing.
    useCase.movesRepository.updateGeneration(id)
}
