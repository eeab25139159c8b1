/*
 * Fetches every move damage category from the damage-category repository reached through the
 * injected use case.
 */
package app.usecase

class GetAllDamageCategoriesSuspend(private val useCase: MoveDetailsUseCase) {
    suspend operator fun invoke() =
        useCase.moveDamageCategoryRepository.getAllDamageCategories()
}
