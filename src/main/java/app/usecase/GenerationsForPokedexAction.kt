/*
 * Suspending call that returns every Pokémon form from the generation DAO, reached through the use
 * case's repository chain.
 */
package app.usecase

class GenerationsForPokedexAction(private val repo: GenerationUseCase) {
    suspend operator fun invoke() =
        repo.generationRepository.generationLocalDataSource.generationDao.getAllPokemonForms()
}
