/*
 * Suspending call that returns the generation DAO's Pokémon summaries, reached through the use
 * case's repository chain.
 */
package app.usecase

class GenerationsForAbilitiesAction(private val repo: GenerationUseCase) {
    suspend operator fun invoke() =
        repo.generationRepository.generationLocalDataSource.generationDao.getPokemonSummaries()
}
