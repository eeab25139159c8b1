/*
 * Holds the state for a Pokémon's trainers screen. The color is fetched once by a liveData builder
 * when first observed. The trainer lists load only when getPokemonTrainers or retry is called.
 * Each load posts Loading, fetches on the repository's IO context and turns exceptions into
 * network or unknown failures. Three empty lists give Empty. Otherwise each list is mapped to UI
 * models on the default context.
 */
package app.trainers

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope

import app.core.CoroutineContextProvider
import app.news.TrainerInfoDomainModel
import app.pokedex3.Failure
import app.pokedex3.Success
import app.pokedex3.UiState
import user.session.UserRepositoryHolder
import app.usecase.PokemonUseCase
import app.dao.PokemonColorUiModel

import com.selsanix.calronix.common.model.ui.TrainerUiModel

import java.io.IOException

import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PokemonTrainersViewModel(
    private val pokemonId: Int,
    private val pokemonUseCase: PokemonUseCase,
    private val getTrainersForPokemonUseCase: UserRepositoryHolder,
    private val coroutineContextProvider: CoroutineContextProvider,
) : ViewModel() {
    /**
     * Runs getPokemonColor once, when first observed, and emits its result, which may be null.
     */
    val pokemonColorUiModel: LiveData<PokemonColorUiModel?> = liveData(viewModelScope.coroutineContext) {
        emit(pokemonUseCase.getPokemonColor(pokemonId))
    }

    private val mutableTrainers =
        MutableLiveData<UiState<PokemonTrainersUiModel>>()
    /**
     * Read-only view; only getPokemonTrainers writes the backing field.
     */
    val trainers: LiveData<UiState<PokemonTrainersUiModel>> = mutableTrainers

    data class PokemonTrainersUiModel(
        @JvmField
        val interestedTrainers: List<TrainerUiModel>,
        @JvmField
        val caughtTrainers: List<TrainerUiModel>,
        @JvmField
        val likedTrainers: List<TrainerUiModel>
    )

    /** Loads the trainers again after a failure; same as [getPokemonTrainers]. */
    fun retry() {
        getPokemonTrainers()
    }

    /**
     * Each call starts a new load and emits Loading before the result. Overlapping calls are not
     * cancelled. (Not named getTrainers: from Java that would clash with the [trainers] getter.)
     */
    fun getPokemonTrainers() {
        viewModelScope.launch {
            mutableTrainers.value = UiState.Loading

            val trainersRepository = getTrainersForPokemonUseCase.userRepository
            val trainersResult = withContext(trainersRepository.coroutineContextProvider.io()) {
                trainersRepository.getTrainersForPokemon(pokemonId)
            }

            // IOException maps to NetworkFailure and any other exception to UnknownFailure.
            mutableTrainers.value = when (trainersResult) {
                is Failure -> when (trainersResult.exception) {
                    is IOException -> UiState.Failure.NetworkFailure
                    else -> UiState.Failure.UnknownFailure
                }
                is Success -> {
                    // Positional destructuring: the first component is liked, the second caught,
                    // the third interested.
                    val (liked, caught, interested) = trainersResult.data

                    // Empty only if all three lists are empty; one liked trainer alone yields
                    // Content with two empty lists.
                    if (caught.isEmpty() && liked.isEmpty() && interested.isEmpty()) {
                        UiState.Empty
                    } else {
                        // Mapping runs off the launching context; the result is assigned back in
                        // the launch's own context.
                        withContext(coroutineContextProvider.default()) {
                            UiState.Content(
                                PokemonTrainersUiModel(
                                    interested.map(TrainerInfoDomainModel::toTrainerUiModel),
                                    caught.map(TrainerInfoDomainModel::toTrainerUiModel),
                                    liked.map(TrainerInfoDomainModel::toTrainerUiModel)
                                )
                            )
                        }
                    }
                }
            }
        }
    }
}
