/*
 * Loads the generation list for the view model's current selection into a LiveData scope. It emits
 * a loading state first, then the content once the chosen use-case query returns.
 */
package generations

import androidx.lifecycle.LiveDataScope
import app.data.model.GenerationWithVersions
import com.selsanix.calronix.ui.generations.GenerationSelection
import app.pokedex3.UiState

suspend fun getGenerationsJob(
    uiStateFlow: LiveDataScope<UiState<List<GenerationWithVersions>>>,
    viewModel: GenerationsViewModel
) {

    uiStateFlow.emit(UiState.Loading)

    // The selection decides which use-case query runs. Only the location query takes an argument:
    // the view model's pokemonId, passed as locationId.
    val list = when (viewModel.generationSelection) {
        GenerationSelection.REGION_DEX -> viewModel.useCase.regionGenerations()
        GenerationSelection.POKEMON_LOCATION -> viewModel.useCase.locationGenerations(locationId = viewModel.pokemonId)
        GenerationSelection.POKE_DEX -> viewModel.useCase.pokedexGenerations()
        GenerationSelection.ABILITY_DEX -> viewModel.useCase.abilitiesGenerations()
        GenerationSelection.MOVE_DEX -> viewModel.useCase.movesGenerations()

        // Any other selection leaves the loading state without content
        else -> {
            return
        }
    }

    uiStateFlow.emit(UiState.Content(list))
}
