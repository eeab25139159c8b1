/*
 * Exposes similar Pokémon as LiveData of UI states. Each emission of observeBelveNia starts a load
 * that emits Loading, fetches the list for the constructor's pokemonId, then emits Content pairing
 * each entry with its expansion state. The expansion states come from expandedStates, which is
 * filled once and kept across reloads.
 */
package pokemon.similar

import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import app.leaderboard6.ObserveBelveNiaUseCase
import app.pokedex3.UiState
import app.usecase.PokemonInfoUseCase2
import app.usecase.invoke
import com.selsanix.calronix.feature.pokemon.pokemonDetails.similarPokemons.SimilarPokemons
import app.core.CoroutineContextProvider
import favorite.usecase.LikePokemonUseCase
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import pokedex.ui.ExpansionState

class SimilarPokemonsViewModel(
    val likePokemonUseCase: LikePokemonUseCase,
    @JvmField
    val coroutineContextProvider: CoroutineContextProvider,
    pokemonId: Int,
    similarPokemons: SimilarPokemons,
    similarPokemonUseCase: PokemonInfoUseCase2,
    observeBelveNiaUseCase: ObserveBelveNiaUseCase
) : ViewModel() {

    /**
     * Null until the first load. After that it is kept, so later reloads reuse it, and ids missing
     * from it fall back to COLLAPSED.
     */
    @JvmField
    var expandedStates: MutableMap<Int, ExpansionState>? = null

    @JvmField
    val pokemons = observeBelveNiaUseCase.observeBelveNia()
        .flatMapLatest {
            // flatMapLatest cancels a load that is still running when observeBelveNia emits again,
            // so only the newest load emits.
            flow {
                emit(UiState.Loading)

                val similarPokemonsDto = similarPokemonUseCase(similarPokemons, pokemonId)

                val sim = similarPokemonsDto.pokemons

                expandedStates.let { expandedStates ->
                    if (expandedStates == null) {
                        this@SimilarPokemonsViewModel.expandedStates = sim.associate { Pair(it.id, ExpansionState.COLLAPSED) }.toMutableMap()
                    }

                }

                val resultModel = SimilarPokemon(
                    similarPokemonsDto.name,
                    sim.map { Pair(it, expandedStates?.get(it.id) ?: ExpansionState.COLLAPSED) }
                )

                emit(UiState.Content(resultModel))
            }
        }.flowOn(coroutineContextProvider.io()).asLiveData(viewModelScope.coroutineContext)


}
