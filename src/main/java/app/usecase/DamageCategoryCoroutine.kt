/*
 * Passes a damage-category update for the given id to the move dex repository.
 */
package app.usecase

suspend fun DamageCategoryCoroutine(
    useCase: MoveDexUseCase,
    id: Int,
) {
    useCase.moveDexRepository.updateDamageCategory(id)
}
