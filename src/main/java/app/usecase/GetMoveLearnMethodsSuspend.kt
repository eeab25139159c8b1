/*
 * Returns the species moves for the bound Pokémon id, read straight from the Pokémon-with-moves
 * DAO.
 */
package app.usecase

class GetMoveLearnMethodsSuspend(
    private val useCase: MoveLearnMethodsUseCase,
    private val pokemonId: Int
) {
    suspend operator fun invoke() =
        useCase.pokemonWithMoveRepository.pokemonWithMovesLocalDataSource.pokemonWithMoveDao.getSpeciesMoves(
            pokemonId
        )
}
