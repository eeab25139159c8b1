/*
 * Saves the chosen version id in the pokemon moves data store, reached through the version
 * repository's local source.
 */
package app.usecase

class UpdateMoveLearnMethodsVersionCoroutine(
    private val useCase: PokemonVersionUseCase,
    private val versionId: Int,
) {
    suspend operator fun invoke() {
        useCase.versionRepository.versionLocalDataSource.pokemonMovesDataStore.updateVersion(versionId)
    }
}
