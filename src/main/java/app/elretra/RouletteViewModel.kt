package app.elretra

import android.os.CountDownTimer
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import app.core.CoroutineContextProvider
import app.container.CatchDifficultyDependencies
import app.container.PokemonDependencies
import app.container.TypeDependencies
import app.container.UserDependencies
import app.usecase.PokemonUseCase
import com.selsanix.calronix.common.model.ElreTraDifficulty
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import pokedex.model.PokedexUiModel
import pokemon.catching.BattleProgressStatus
import pokemon.catching.PokemonWithDifficulty

class RouletteViewModel(
    preselectedPokemonId: Int,
    getAvailablePokemonToBeCaughtUseCase: PokemonDependencies,
    getFavoredByTypePokemonUseCase: TypeDependencies,
    getPokemonCatchDifficultyUseCase: CatchDifficultyDependencies,
    pokemonUseCase: PokemonUseCase,
    getFollowerPokemonUseCase: UserDependencies,
    coroutineContextProvider: CoroutineContextProvider
) : ViewModel() {

    private val availablePokemonUseCase = getAvailablePokemonToBeCaughtUseCase
    val favoredByTypeUseCase = getFavoredByTypePokemonUseCase
    val catchDifficultyUseCase = getPokemonCatchDifficultyUseCase
    private val pokemonUseCase = pokemonUseCase
    private val followerPokemonUseCase = getFollowerPokemonUseCase
    var countDownTimer: CountDownTimer? = null

    val mutableRouletteState = MutableLiveData<BattleProgressStatus>()
    val rouletteState: LiveData<BattleProgressStatus>
        get() = mutableRouletteState

    /**
     * A rendezvous channel, so each send waits until a collector takes it. consumeAsFlow allows
     * only one collection.
     */
    val catchDifficultyChannel = Channel<Pair<Int, ElreTraDifficulty>>()
    val catchDifficultyFlow = catchDifficultyChannel.consumeAsFlow()

    /**
     * Emits one value per observation and runs on the IO context, so the list, the pick and the
     * difficulty are built off the main thread.
     */
    val pokemonsWithPokemonToBeCaught = liveData(viewModelScope.coroutineContext) {
        emit(
            withContext(coroutineContextProvider.io()) {
                val pokemons = withContext(availablePokemonUseCase.coroutineContextProvider.io()) {
                    availablePokemonUseCase.getPokemonForDetails()
                }

                //filter only pokemon that are not caught yet, if any, else all can currently be caught
                var notCaughtPokemons = pokemons.filter { !it.isCaught }.ifEmpty { pokemons }

                //if none is preselected, choose one at random from the not caught ones, else load the preselected one
                var pokemonToBeCaught = if (preselectedPokemonId == 0) {
                    // random() throws on an empty list, so an empty source list fails here.
                    pokemonUseCase.getPokemonForDetails(notCaughtPokemons.random().id)
                } else {
                    pokemonUseCase.getPokemonForDetails(preselectedPokemonId)
                }

                //if the pokemon to be caught is not among the not caught ones, roll over all of them
                if (notCaughtPokemons.none { it.id == pokemonToBeCaught.id }) {
                    notCaughtPokemons = pokemons
                }

                //this is the index of the preselected pokemon in the whole list
                val indexOfToBeCaught = notCaughtPokemons.indexOfFirst { it.id == pokemonToBeCaught.id }
                //if this index is too high then take a sublist which starts NUM_OF_ROLLS positions before the preselected pokemon
                if (indexOfToBeCaught > NUM_OF_ROLLS) {
                    val startIndex = indexOfToBeCaught - NUM_OF_ROLLS
                    // The sublist runs to the end of the list, so pokemon after the target stay in
                    // it.
                    notCaughtPokemons = notCaughtPokemons.subList(startIndex, notCaughtPokemons.lastIndex + 1)
                }

                //this is the index of the preselected pokemon in the sublist of the whole list
                val indexOfToBeCaughtSublist = notCaughtPokemons.indexOfFirst { it.id == pokemonToBeCaught.id }

                val difficulty = catchDifficultyUseCase.getCatchDifficulty(pokemonToBeCaught.id)

                return@withContext PokemonsWithPokemonToBeCaught(
                    notCaughtPokemons,
                    indexOfToBeCaughtSublist,
                    PokemonWithDifficulty(
                        pokemonToBeCaught,
                        difficulty
                    )
                )
            }
        )
    }

    val followerPokemon = liveData(viewModelScope.coroutineContext) {
        emit(
            withContext(followerPokemonUseCase.coroutineContextProvider.io()) {
                followerPokemonUseCase.getFollowerPokemon()
            }
        )
    }

    /** The roulette stopped on the pokemon to be caught: runs onPokemonFound in this scope. */
    fun onPokemonFound() {
        viewModelScope.launch { onPokemonFound(this@RouletteViewModel) }
    }

    override fun onCleared() {
        // Stops a running countdown so it does not tick after the ViewModel is gone.
        countDownTimer?.cancel()
    }

    data class PokemonsWithPokemonToBeCaught(
        @JvmField
        val pokemons: List<PokedexUiModel>,
        @JvmField
        val pokemonIndex: Int,
        @JvmField
        val pokemonToBeCaught: PokemonWithDifficulty
    )

    companion object {
        /**
         * The most entries kept in front of the target pokemon when the list is trimmed.
         */
        private const val NUM_OF_ROLLS = 130
    }
}
