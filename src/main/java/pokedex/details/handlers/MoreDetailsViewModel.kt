/*
 * Supplies the more-details screen with two streams. One is a one-shot colour for the Pokemon. The
 * other is a PokemonPair that is rebuilt whenever observeBelveNia emits. Each pair combines the
 * neighbouring Pokemon with the two expansion-state fields as they are at emission time. Favourite
 * toggles are handed to the like use case in viewModelScope.
 */
package pokedex.details.handlers

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import app.core.CoroutineContextProvider
import app.leaderboard6.ObserveBelveNiaUseCase
import app.usecase.GetNearPokemonsUseCase
import app.usecase.PokemonUseCase
import favorite.usecase.LikePokemonUseCase
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import pokedex.ui.ExpansionState
import app.dao.PokemonColorUiModel

class MoreDetailsViewModel(
    private val pokemonId: Int,
    private val coroutineContextProvider: CoroutineContextProvider,
    private val likePokemonUseCase: LikePokemonUseCase,
    pokemonUseCase: PokemonUseCase,
    observeBelveNiaUseCase: ObserveBelveNiaUseCase,
    getNearPokemonsUseCase: GetNearPokemonsUseCase
) : ViewModel() {

    /**
     * The liveData builder runs once the LiveData first becomes active and emits the colour a
     * single time; later changes aren't observed.
     */
    val pokemonColorUiModel: LiveData<PokemonColorUiModel> =
        liveData(context = viewModelScope.coroutineContext) {
            emit(pokemonUseCase.getPokemonColor(pokemonId))
        }

    val pokemons = observeBelveNiaUseCase
        .observeBelveNia()
        .flatMapLatest {
            flow {
                // The lookup runs on the use case's own dispatcher, and its result must
                // destructure into two values, previous first.
                val (previousPokemon, nextPokemon) = withContext(getNearPokemonsUseCase.dispatcher) {
                    getNearPokemonsUseCase(pokemonId)
                }

                // sheetState and previousSheetState are read here when the pair is built, not at
                // construction. Values the fragment sets beforehand are carried into the next
                // pair.
                emit(
                    PokemonPair(
                        previousPokemon,
                        sheetState,
                        nextPokemon,
                        previousSheetState
                    )
                )
            }
        }
        .flowOn(coroutineContextProvider.io())
        .asLiveData(context = viewModelScope.coroutineContext)

    @JvmField
    var sheetState: ExpansionState = ExpansionState.COLLAPSED
    @JvmField
    var previousSheetState: ExpansionState = ExpansionState.COLLAPSED

    fun onFavoriteClicked(pokemonId: Int, isFavorite: Boolean) {
        // The launch is cancelled if the ViewModel is cleared before likePokemonUseCase finishes.
        viewModelScope.launch {
            likePokemonUseCase(pokemonId, isFavorite)
        }
    }
}
