/*
 * Holds the screen state for one trainer's pokemon, filtered as caught, favorite or interested.
 * The pokemon LiveData rebuilds whenever either observed stream or the filter emits, and each
 * rebuild yields one UiState. The first build uses the lists already held in the ZalnoLor model,
 * and every later build fetches fresh details. Card expansion states live in a map that the first
 * build creates and the card callbacks update. The scroll flag is cleared by OnFavoriteClicked and
 * set back when a build finishes.
 */
package trainer.pokemon.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import app.core.CoroutineContextProvider
import app.domain.GetCurrentUserFavoritePokemonUseCase
import app.domain.GetCurrentUserUseCase
import app.domain.GetPokemonDetailsUseCase
import app.leaderboard6.ObserveBelveNiaUseCase
import app.pokedex3.UiState
import milevel.ObservePokemonMileVelUseCase
import favorite.usecase.LikePokemonUseCase
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.transformLatest
import pokedex.model.PokedexUiModel
import pokedex.ui.ExpansionState
import trainer.model.ZalnoLor

class ZalnoLorViewModel(
    internal val likePokemonUseCase: LikePokemonUseCase,
    private val userId: String,
    private val zalnoLorDomainModel: ZalnoLor,
    private val getCurrentUserUseCase: GetCurrentUserUseCase,
    private val getPokemonDetailsUseCase: GetPokemonDetailsUseCase,
    private val getCurrentUserFavoritePokemonUseCase: GetCurrentUserFavoritePokemonUseCase,
    coroutineContextProvider: CoroutineContextProvider,
    observePokemonBelveNia: ObserveBelveNiaUseCase,
    observeMileVelUseCase: ObservePokemonMileVelUseCase
) : ViewModel() {

    /**
     * Stays null until the first buildUiModel call, then maps pokemon id to the card state shown
     * for it.
     */
    private var expandedStates: Map<Int, ExpansionState>? = null

    /**
     * Copied into each built model as shouldScrollToTop. OnFavoriteClicked sets it to false, and
     * the end of every build sets it back to true.
     */
    internal val scrollToToTop = AtomicReference(true)

    // The first load uses the trainer's own lists; later loads fetch fresh details
    private val firstTimeLoaded = AtomicReference(true)

    /**
     * A StateFlow drops a value equal to the current one, so calling setFilter with the active
     * filter does not start a rebuild.
     */
    private val filter = MutableStateFlow(Filter.CAUGHT)

    /**
     * combine waits until all three sources have emitted once, and afterwards any single emission
     * triggers a rebuild. transformLatest cancels a build still in progress when a new trigger
     * arrives.
     */
    val pokemon = combine(
        observePokemonBelveNia.observeBelveNia(),
        observeMileVelUseCase.observeLeaderboard(),
        filter,
        ::Triple
    ).transformLatest {
        val filter = it.third
        emitAll(flow {
            emit(
                when (filter) {
                    Filter.CAUGHT -> {
                        val caughtPokemonCollection = zalnoLorDomainModel.caughtPokemon
                        // This stays true only until the first inner flow completes, so every
                        // build after that fetches fresh details.
                        if (firstTimeLoaded.get()) {
                            buildUiModel(
                                caughtPokemonCollection
                            )
                        } else {
                            buildUiModel(
                                caughtPokemonCollection = getPokemonDetailsUseCase(
                                    caughtPokemonCollection.map { caughtPokemon -> caughtPokemon.id }
                                )
                            )
                        }
                    }
                    Filter.FAVORITE -> {
                        val favoritePokemonCollection = zalnoLorDomainModel.favoritePokemon
                        if (firstTimeLoaded.get()) {
                            buildUiModel(
                                favoritePokemonCollection
                            )
                        } else {
                            // When the viewed trainer is the current user, favorites come from the
                            // current user's own use case, not from a lookup of the ids stored in
                            // the model.
                            val currentUser = getCurrentUserUseCase()
                            if (currentUser.id == userId) {
                                buildUiModel(
                                    caughtPokemonCollection = getCurrentUserFavoritePokemonUseCase()
                                )
                            } else {
                                buildUiModel(
                                    caughtPokemonCollection = getPokemonDetailsUseCase(
                                        favoritePokemonCollection.map { caughtPokemon -> caughtPokemon.id }
                                    )
                                )
                            }
                        }
                    }
                    Filter.INTERESTED -> {
                        // The interested list must be non-null here; a null list throws as soon as
                        // this filter is built.
                        val interestedPokemonCollection = zalnoLorDomainModel.interestedPokemon!!
                        if (firstTimeLoaded.get()) {
                            buildUiModel(
                                interestedPokemonCollection
                            )
                        } else {
                            buildUiModel(
                                caughtPokemonCollection = getPokemonDetailsUseCase(
                                    interestedPokemonCollection.map { interestedPokemon -> interestedPokemon.id }
                                )
                            )
                        }
                    }
                }
            )
        }.onCompletion {
            // onCompletion also runs when transformLatest cancels the inner flow, so both flags
            // change even for a build that was replaced.
            scrollToToTop.set(true)
            firstTimeLoaded.set(false)
        })
    }.flowOn(coroutineContextProvider.io())
        .asLiveData(viewModelScope.coroutineContext)

    /**
     * Flips the card of [pokemonId] between collapsed and expanded, keeps the new state for the
     * next lists and returns it. Before the first list is built nothing is kept and COLLAPSED is
     * returned.
     */
    fun onCardToggled(pokemonId: Int): ExpansionState {
        val states = expandedStates ?: return ExpansionState.COLLAPSED
        // A pokemon with no entry counts as not expanded. For example, with {4: COLLAPSED},
        // toggling 9 stores and returns EXPANDED, and toggling 4 twice goes to EXPANDED and then
        // back to COLLAPSED.
        val newState = if (states[pokemonId] == ExpansionState.EXPANDED) ExpansionState.COLLAPSED else ExpansionState.EXPANDED
        expandedStates = states + (pokemonId to newState)
        return newState
    }

    /** A card that comes into view is kept collapsed, as the list shows it. */
    fun onCardVisible(pokemonId: Int) {
        // While the map is still null it stays null, so nothing is recorded before the first
        // build.
        expandedStates = expandedStates?.plus(pokemonId to ExpansionState.COLLAPSED)
    }

    fun setFilter(newFilter: Filter) {
        this.filter.value = newFilter
    }

    private fun buildUiModel(
        caughtPokemonCollection: List<PokedexUiModel>
    ): UiState<ZalnoLorUiModel> {
        val defaultExpansion = ExpansionState.COLLAPSED
        // The map is seeded only once, from whichever list is built first. Ids that first appear
        // under a later filter get the default state until a card callback adds them.
        if (expandedStates == null) {
            expandedStates = caughtPokemonCollection.associate { it.id to ExpansionState.COLLAPSED }
        }
        val caughtPokemon = caughtPokemonCollection.map {
            Pair(
                it,
                expandedStates?.get(it.id) ?: defaultExpansion
            )
        }
        // An empty list becomes UiState.Empty, so neither flag is reported for it.
        return if (caughtPokemon.isEmpty()) {
            UiState.Empty
        } else {
            UiState.Content(
                ZalnoLorUiModel(
                    shouldScrollToTop = scrollToToTop.get(),
                    isInterestedPokemonEnabled = zalnoLorDomainModel.interestedPokemon != null,
                    pokemonList = caughtPokemon
                )
            )
        }
    }

    enum class Filter {
        CAUGHT, FAVORITE, INTERESTED
    }

    data class ZalnoLorUiModel(
        @JvmField
        val shouldScrollToTop: Boolean,
        @JvmField
        val isInterestedPokemonEnabled: Boolean,
        @JvmField
        val pokemonList: List<Pair<PokedexUiModel, ExpansionState>>
    )
}
