/*
 * Picks one species description and wraps it with its version and generation names. The queries
 * run in order: species id, then matching descriptions, then the version row, then the generation
 * row. All lookups happen inside the suspend call, and the returned flow only emits the finished
 * model.
 */
package app.usecase

import app.dao.SpecieDescriptionWithVersion
import app.core.CoroutineContextProvider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import app.repository2.GenerationDataSources
import app.repository2.PokemonRepository
import app.repository2.SpeciesRepository
import app.repository2.VersionDataSources

class PokemonInfoUseCase(
    private val coroutineContextProvider: CoroutineContextProvider,
    private val versionRepository: VersionDataSources,
    private val generationRepository: GenerationDataSources,
    val pokemonRepository: PokemonRepository,
    private val speciesRepository: SpeciesRepository
) {

    /** The game version chosen for descriptions; 0 while none is chosen. */
    val selectedDescriptionVersion: Flow<Int>
        get() = versionRepository.versionLocalDataSource.specieDescriptionDataStore.preferencesFlow

    /**
     * Pairs a description with its version and generation names; isRandomDescription tells whether
     * the text was drawn at random instead of from the requested version.
     */
    data class PokemonDescriptionModel(
        @JvmField
        val description: SpecieDescriptionWithVersion,
        val versionName: String,
        val generationName: String,
        val isRandomDescription: Boolean
    ) {
        /** The description, as the about binding reads it. */
        fun getDescription(): SpecieDescriptionWithVersion = description
    }

    /**
     * For example, versionId 5 searches version 5 alone and leaves the flag false. versionId 0
     * searches every version id and sets the flag, since any version may be picked.
     */
    suspend fun getSpeciesDescription(
        speciesId: Int,
        versionId: Int,
    ): Flow<PokemonDescriptionModel> {
        val pokemonId =
            pokemonRepository.getPokemonSpeciesId(speciesId)
        var isRandomDescription = false
        val descriptionVersions =
            if (versionId != 0) {
                listOf(versionId)
            }
            else {
                isRandomDescription = true
                versionRepository.versionLocalDataSource.versionDao.getAllIds()
            }
        val pokemonDescriptionList =
            speciesRepository
                .speciesDescriptionsLocalDataSource
                .speciesDescriptionsDao.getDescriptionsWithVersion(
                    pokemonId,
                    descriptionVersions,
                    9
                )

        // No description for the requested versions: pick one among all versions
        val pokemonDescription = pokemonDescriptionList.ifEmpty { null }?.random()
            ?: run {
                // Reached when the first query returns nothing, for instance when version 5 has no
                // text. random() throws NoSuchElementException if this list is empty too.
                isRandomDescription = true
                speciesRepository
                    .speciesDescriptionsLocalDataSource
                    .speciesDescriptionsDao.getDescriptionsWithVersion(
                        pokemonId,
                        versionRepository.versionLocalDataSource.versionDao.getAllIds(),
                        9
                    )
                    .random()
            }
        // The chosen description's versionId selects the version row, and that row's generationId
        // selects the generation.
        val version = versionRepository.versionLocalDataSource.versionDao.getById(pokemonDescription.versionId)
        val generation = generationRepository.generationLocalDataSource.generationDao.getPokemonSpecies(version.generationId)

        // Wraps the model that is already built, so collecting the flow runs no further queries.
        return flow {
            emit(
                PokemonDescriptionModel(
                    description = pokemonDescription,
                    versionName = version.name,
                    generationName = generation.name,
                    isRandomDescription = isRandomDescription
                )
            )
        }
    }

}
