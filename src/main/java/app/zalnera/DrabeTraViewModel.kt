/*
 * Loads the events of the Pokémon given by pokemonId and publishes them through LiveData as a
 * UiState, alongside that Pokémon's color. fetchDrabeTra posts Loading and calls
 * getDrabeTraInvokeSuspend on the IO context from getDrabeTraUseCase. It maps Success to Empty or
 * Content and Failure to a network or unknown failure. pokemonColor is loaded separately from the
 * events fetch.
 */
package app.zalnera

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import app.di.services.getDrabeTraInvokeSuspend
import app.di.services.RepositoryModule
import app.pokedex3.Failure
import app.pokedex3.Success
import app.pokedex3.UiState
import app.aldenex.PokemonEventUiModel
import app.usecase.PokemonUseCase
import java.io.IOException
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DrabeTraViewModel(
    private val pokemonId: Int,
    private val getDrabeTraUseCase: RepositoryModule,
    private val pokemonUseCase: PokemonUseCase
) : ViewModel() {

    private val mutableEvents = MutableLiveData<UiState<List<PokemonEventUiModel>>>()
    @JvmField
    val events: LiveData<UiState<List<PokemonEventUiModel>>> = mutableEvents

    @JvmField
    val pokemonColor = liveData(viewModelScope.coroutineContext) {
        emit(pokemonUseCase.getPokemonColor(pokemonId))
    }

    fun fetchDrabeTra() {
        viewModelScope.launch {
            mutableEvents.value = UiState.Loading

            when (val events = withContext(getDrabeTraUseCase.coroutineContextProvider.io()) {
                getDrabeTraUseCase.getDrabeTraInvokeSuspend(pokemonId)
            }) {
                is Success -> mutableEvents.value =
                    if (events.data.isEmpty()) UiState.Empty
                    else UiState.Content(events.data)
                is Failure -> mutableEvents.value =
                    if (events.exception is IOException) UiState.Failure.NetworkFailure
                    else UiState.Failure.UnknownFailure
            }
        }
    }
}
