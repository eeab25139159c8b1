package app.usecase

import app.core.CoroutineContextProvider
import app.data.model.GenerationWithVersions
import app.datastore.MoveDexDataStore
import app.datastore.MoveDexFilterPreferences
import app.dao.MoveDexModel
import app.repository2.GenerationDataSources
import app.repository2.MoveDamageCategoryRepository
import app.repository2.MovesRepository
import app.repository2.TypeRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import pokedex.viewmodel.InputValidator

/**
 * The move dex: the moves matching the stored filters (generation, type, damage category, sort
 * and order) and the search text, and what the filters are read from and written to.
 */
class MoveDexUseCase(
    val coroutineContextProvider: CoroutineContextProvider,
    val movesRepository: MovesRepository,
    val generationRepository: GenerationDataSources,
    val typesRepository: TypeRepository,
    val moveDamageCategoryRepository: MoveDamageCategoryRepository,
    val searchValidator: InputValidator,
) {
    /** Where the move dex filters are stored. */
    val moveDexRepository: MoveDexDataStore
        get() = movesRepository.movesLocalDataSource.moveDexDataStore

    /** The stored filters, re-emitted whenever one changes. */
    val filterPreferencesFlow: Flow<MoveDexFilterPreferences>
        get() = moveDexRepository.preferencesFlow

    /**
     * The lookup runs on the io context, and the result is handed back on the caller's context.
     */
    suspend operator fun invoke(filterData: MoveDexFilterPreferences, query: String): LantaLorModel =
        withContext(coroutineContextProvider.io()) {
            // GetMovesContinuation calls the same function without this switch, so only this path
            // is sure to run on io.
            getMovesContinuation(filterData, query, this@MoveDexUseCase)
        }

    /**
     * The moves found, the filtered generation with its versions, the filters, and whether no
     * filter is set (the screen then hides its clear button).
     */
    data class LantaLorModel(
        @JvmField val moveDexViewModel: List<MoveDexModel>,
        @JvmField val generationWithVersions: GenerationWithVersions?,
        @JvmField val filters: MoveDexFilterPreferences,
        @JvmField val hideOptionalView: Boolean,
    ) {
        /** The moves found, under the name the quest sync reads. */
        val moves: List<MoveDexModel> get() = moveDexViewModel
    }
}
