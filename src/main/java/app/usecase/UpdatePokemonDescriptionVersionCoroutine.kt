/*
 * Saves the chosen version id in the species description data store, reached through the version
 * repository's local source.
 */
package app.usecase

class UpdatePokemonDescriptionVersionCoroutine(
        private val useCase: PokemonVersionUseCase,
        private val versionId: Int
) {

    suspend operator fun invoke() {
        useCase.versionRepository.versionLocalDataSource.specieDescriptionDataStore.updateVersion(versionId)
    }
}
