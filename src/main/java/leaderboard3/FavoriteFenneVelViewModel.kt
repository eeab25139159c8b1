/*
 * Exposes the favourite Pokémon list to the UI as LiveData and writes favourite toggles through
 * the like use case. On creation it launches a sync and a quest-completion check as two separate
 * coroutines on the provider's scope, so neither waits for the other.
 */
package leaderboard3

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import app.core.CoroutineContextProvider
import kotlinx.coroutines.launch
import favorite.usecase.LikePokemonUseCase
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest
import app.leaderboard6.BelveNiaDependencies
import app.leaderboard6.BelveNiaFlatMap
import app.leaderboard6.BelveNiaRepositoryHolder
import app.leaderboard6.FavoriteFenneVelUiModel
import quest.CheckQuestCompletion
import quest.checkCompletion
import quest.QuestObjective

class FavoriteFenneVelViewModel(
    private val coroutineContextProvider: CoroutineContextProvider,
    val likePokemonUseCase: LikePokemonUseCase,
    private val syncBelveNiaUseCase: BelveNiaRepositoryHolder,
    getBelveNiaPokemonUseCase: BelveNiaDependencies,
    checkQuestCompletionUseCase: CheckQuestCompletion,
) : ViewModel() {

    /**
     * transformLatest cancels the mapping of an older emission as soon as a newer one arrives.
     * flowOn moves the upstream work onto the io context. asLiveData starts collecting once the
     * LiveData gains an active observer.
     */
    @JvmField
    val favoritePokemonList: LiveData<List<FavoriteFenneVelUiModel>> =
        getBelveNiaPokemonUseCase()
            .transformLatest { BelveNiaFlatMap(getBelveNiaPokemonUseCase)(this, it) }
            .flowOn(getBelveNiaPokemonUseCase.coroutineContextProvider.io())
            .asLiveData(viewModelScope.coroutineContext)

    init {
        coroutineContextProvider.scope().launch {
            syncBelveNiaUseCase()
        }
        coroutineContextProvider.scope().launch {
            checkQuestCompletionUseCase.checkCompletion(
                QuestObjective.InspectPokemonLeaderboards
            )
        }
    }

    /** A row's favourite toggle: the like is written on the provider's scope. */
    fun onToggle(pokemonId: Int, isAddedToFavorite: Boolean) {
        coroutineContextProvider.scope().launch {
            likePokemonUseCase.likePokemon(pokemonId, isAddedToFavorite)
        }
    }
}
