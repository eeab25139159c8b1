package app.usecase

import app.core.CoroutineContextProvider
import app.repository2.AbilityDataSources
import app.repository2.VersionDataSources
import pokedex.viewmodel.InputValidator

/** The same dependencies, as the ability list's continuation names them. */
typealias PelviRiaUseCase = PelviRiaDependencies

/**
 * What the abilities list (PelviRia) reads from: abilities, the versions of each generation and
 * the search-text check.
 */
class PelviRiaDependencies(
    val coroutineContextProvider: CoroutineContextProvider,
    val abilityRepository: AbilityDataSources,
    val versionRepository: VersionDataSources,
    val searchValidator: InputValidator,
) {
    /** The abilities of a generation (0 for all) whose names match [query]. */
    suspend fun getPelviRiaUiModel(generationId: Int, query: String) =
        getPelviRiaUiModelContinuation(generationId, this, query)
}
