package app.usecase

private suspend fun damageCategoryCoroutine(
    useCase: MoveDexUseCase,
    id: Int,
) {
    // Persists the change through the repository and returns nothing.
    useCase.moveDexRepository.updateDamageCategory(id)
}
