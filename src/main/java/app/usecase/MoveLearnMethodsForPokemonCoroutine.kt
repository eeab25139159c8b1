/*
 * Reads the moves stored locally for one species by its pokemon id, through the use case's
 * repository chain.
 */
package app.usecase

class MoveLearnMethodsForPokemonCoroutine(
    private val useCase: PokemonMovesUseCase,
    private val pokemonId: Int,
) {
    suspend operator fun invoke() =
        useCase.pokemonWithMoveRepository.pokemonWithMovesLocalDataSource.pokemonWithMoveDao.getMovesForSpecies(pokemonId)
}
