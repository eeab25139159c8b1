/*
 * Loads the locations for a Pokémon and exposes them as LiveData, together with the generation
 * they belong to. Each generation id from the generation repository is resolved to a generation
 * from generationsUseCase. That generation starts a fresh location load and is emitted through
 * locationState. The load writes Loading and then the sorted summaries to locations, and
 * locationsJob keeps only the newest load running.
 */
package app.pokemon.locations

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import app.core.CoroutineContextProvider
import app.data.model.GenerationWithVersions
import app.location3.LocationDexDomainToUIMapper
import app.location3.LocationEncounterSummary
import app.pokedex3.UiState
import app.usecase.GenerationUseCase
import app.usecase.LocationAndGenerationRepos
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PokemonLocationViewModel(
    private val coroutineContextProvider: CoroutineContextProvider,
    private val generationId: Int,
    private val getLocationsForPokemonUseCase: LocationAndGenerationRepos,
    private val locationDexDomainToUIMapper: LocationDexDomainToUIMapper,
    private val generationsUseCase: GenerationUseCase
) : ViewModel() {

    private val mutableLocations = MutableLiveData<UiState<List<LocationEncounterSummary>>>()
    @JvmField
    val locations: LiveData<UiState<List<LocationEncounterSummary>>> = mutableLocations

    private var locationsJob: Job? = null

    // Each newly selected generation reloads the locations and emits the matching generation.
    @JvmField
    val locationState: LiveData<GenerationWithVersions> =
        getLocationsForPokemonUseCase.generationRepository.getGenerationIds().flatMapLatest { selectedId ->
            val generations = generationsUseCase.getGenerationsWithVersions(generationId)

            // Falls back to the last generation when none matches the selected id; an empty list
            // makes last() throw NoSuchElementException.
            val generation = generations.firstOrNull { selectedId == it.generation.id }
                    ?: generations.last()
            // Starts a separate load on viewModelScope. Each new load cancels the previous one, so
            // only the newest selection writes mutableLocations.
            getLocations(generation.generation.id)
            flow { emit(generation) }
        }.flowOn(coroutineContextProvider.io())
            .asLiveData(viewModelScope.coroutineContext)

    private fun getLocations(selectedGenerationId: Int) {
        locationsJob?.cancel()
        // viewModelScope launches on the main dispatcher, so the value assignments here run on the
        // main thread, as LiveData.value requires.
        locationsJob = viewModelScope.launch {
            mutableLocations.value = UiState.Loading

            val listLocationSummary = mutableListOf<Deferred<LocationEncounterSummary>>()
            // Each async is a child of the withContext scope, so the mappings run concurrently and
            // withContext returns only after all of them finish.
            withContext(coroutineContextProvider.io()) {
                getLocationsForPokemonUseCase(
                    selectedGenerationId,
                    generationId
                ).forEach { location ->

                    listLocationSummary.add(
                        async { locationDexDomainToUIMapper.mapToUiModel(location) }
                    )
                }
            }

            // Sorted by total Pokémon with the most first, so totals 3, 10 and 5 come out as 10,
            // 5, 3. An empty result still posts Content with an empty list.
            val locations =
                listLocationSummary.awaitAll().sortedByDescending { it.totalPokemons }
            mutableLocations.value = UiState.Content(locations)
        }
    }
}
