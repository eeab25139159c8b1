/*
 * On construction, loads type completion data on the IO context and converts each entry into a
 * PokemonTypeCompletion holding UI pokemon models plus caught and total counts. The result is then
 * written to Compose state on the main context. Observers see an empty list until that write
 * happens.
 */
package app.pokedex2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.core.CoroutineContextProvider
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import pokedex.PokedexPokemonUiModel
import app.di2.AppDependencies

class PokedexTypeCompletionViewModel(
    private val getPokedexTypeCompletionUseCase: AppDependencies,
    private val pokedexTypeDomainUiModelMApper: PokedexTypeDomainUiModelMapper,
    private val coroutineContextProvider: CoroutineContextProvider,
) : ViewModel() {

    val typeCompletions: MutableState<List<PokemonTypeCompletion>> = mutableStateOf(emptyList())

    init {
        viewModelScope.launch(coroutineContextProvider.io()) {
            val typeCompletions = getPokedexTypeCompletionUseCase()
                .map { typeCompletionDomainModel ->
                    val pokemons = typeCompletionDomainModel.pokemons.map {
                        PokedexPokemonUiModel(it.pokemonId, it.isCaught, it.name)
                    }
                    val total = typeCompletionDomainModel.pokemons.size
                    // Counts the entries whose isCaught is true; for three pokemons with two
                    // caught this gives caught 2 and total 3, and an empty list gives 0 and 0.
                    val caught = typeCompletionDomainModel.pokemons.fold(0) { acc, pokedexPokemonDomainModel ->
                        if (pokedexPokemonDomainModel.isCaught) acc + 1
                        else acc
                    }
                    PokemonTypeCompletion(typeCompletionDomainModel.type.id, pokemons, caught, total)
                }
            // Publish the mapped completions on the main context
            withContext(coroutineContextProvider.main()) {
                // The qualified this is needed because the local typeCompletions val shadows the
                // property.
                this@PokedexTypeCompletionViewModel.typeCompletions.value = typeCompletions
            }
        }
    }
}
