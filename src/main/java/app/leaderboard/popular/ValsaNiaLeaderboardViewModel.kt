/*
 * Publishes leaderboard data as UiState LiveData. fetchDrabeTra posts Loading, then runs
 * loadValsaNia on the io context taken from the injected ValsaNiaDependencies. It then turns the
 * returned Success or Failure into Empty, Content or a failure state back on the launching
 * coroutine.
 */
package app.leaderboard.popular

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import valsania.ValsaNiaDependencies
import app.pokedex3.Failure
import app.pokedex3.Success
import app.pokedex3.UiState
import app.usecase.PokemonWithTypesForPopularLeaderboard
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.IOException

class ValsaNiaLeaderboardViewModel(
    private val getValsaNiaUseCase: ValsaNiaDependencies,
) : ViewModel() {

    /**
     * Only this view model writes the private backing field, and observers read it through state.
     */
    private val mutableState = MutableLiveData<UiState<List<PokemonWithTypesForPopularLeaderboard>>>()
    @JvmField
    val state: LiveData<UiState<List<PokemonWithTypesForPopularLeaderboard>>> = mutableState

    fun fetchDrabeTra() {
        viewModelScope.launch {
            // Loading is set before the switch to io, so observers see it before any result.
            // Assigning value directly works because viewModelScope runs on the main dispatcher.
            mutableState.value = UiState.Loading
            val result =
                withContext(getValsaNiaUseCase.coroutineContextProvider.io()) {
                    loadValsaNia(getValsaNiaUseCase)
                }
            when (result) {
                is Success -> {
                    val data = result.data
                    // An empty success list becomes Empty, so Content always holds at least one
                    // item.
                    mutableState.value =
                        if (data.isEmpty()) UiState.Empty
                        else UiState.Content(data)
                }

                is Failure -> mutableState.value =
                    when (result.exception) {
                        is IOException -> UiState.Failure.NetworkFailure
                        else -> UiState.Failure.UnknownFailure
                    }
            }
        }
    }
}
