/*
 * Picks a list of version ids from the given version id, then reads this pokemon's moves for
 * exactly those ids from local storage.
 */
package app.usecase

class MoveLearnMethodsForVersionCoroutine(
    private val versionId: Int,
    private val useCase: PokemonMovesUseCase,
    private val pokemonId: Int,
) {

    suspend operator fun invoke() = run {
        // A version id of 0 means the learn methods of every version are requested
        val versions = when (versionId) {
            0 -> useCase.versionRepository.versionLocalDataSource.versionGroupDao.getAllIds()
            else -> useCase.versionRepository.versionLocalDataSource.versionDao.getIdsBySpecies(versionId)
        }

        // The two lookups run one after the other in the caller's coroutine, and the id list
        // chosen above filters the move query.
        useCase.pokemonWithMoveRepository.pokemonWithMovesLocalDataSource.pokemonWithMoveDao.getMovesByIds(
            pokemonId,
            versions,
        )
    }
}
