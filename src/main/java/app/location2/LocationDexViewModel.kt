/*
 * Turns a search query into a stream of UI states listing one region's locations for a dex. Each
 * query change triggers a lookup, every location is mapped to a summary in parallel, and the
 * summaries are emitted sorted by Pokémon count. The result is exposed as LiveData tied to the
 * view model's scope.
 */
package app.location2

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import app.core.CoroutineContextProvider
import app.location.GetLocationsForRegionUseCase
import app.location3.LocationDexDomainToUIMapper
import app.location3.LocationEncounterSummary
import app.pokedex3.UiState
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.withContext

class LocationDexViewModel(
    coroutineContextProvider: CoroutineContextProvider,
    private val dexId: Int,
    private val regionId: Int,
    private val getLocationsForRegionUseCase: GetLocationsForRegionUseCase,
    private val locationDexDomainToUIMapper: LocationDexDomainToUIMapper
) : ViewModel() {

    val searchQuery = MutableStateFlow("")

    /**
     * A query reaches the lookup only after 300 ms without a newer value, and flatMapLatest
     * cancels a search that is still running when the next query arrives.
     */
    val locations: LiveData<UiState<List<LocationEncounterSummary>>> = searchQuery.debounce(300)
        .flatMapLatest { query ->
            flow<UiState<List<LocationEncounterSummary>>> {
                val deferredLocations = ArrayList<Deferred<LocationEncounterSummary>>()
                // Each location is mapped concurrently on the provider's context
                withContext(coroutineContextProvider.io()) {
                    getLocationsForRegionUseCase(query, dexId, regionId).forEach {
                        deferredLocations.add(
                            async {
                                locationDexDomainToUIMapper.mapToUiModel(it)
                            }
                        )
                    }
                }
                // withContext returns only after its async children finish. awaitAll keeps the
                // input order before sorting, so totals 3, 12 and 5 become 12, 5 and 3.
                val result = deferredLocations.awaitAll()
                    .sortedByDescending { it.totalPokemons }
                // An empty lookup yields Empty rather than an empty Content, and each search first
                // emits Loading from onStart.
                if (result.isNotEmpty()) {
                    emit(UiState.Content(result))
                } else {
                    emit(UiState.Empty)
                }
            }.onStart { emit(UiState.Loading) }
        }.flowOn(coroutineContextProvider.io())
        .asLiveData(viewModelScope.coroutineContext)
}
