/*
 * Clears the move dex filters through the move dex repository.
 */
package app.usecase

class ResetMoveDexFiltersCoroutine(
    private val useCase: MoveDexUseCase,
) {
    suspend operator fun invoke() {
        useCase.moveDexRepository.resetMoveDexFilters()
    }
}
