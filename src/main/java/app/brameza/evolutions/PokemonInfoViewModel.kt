/*
 * Holds the data shown on the info screen for one Pokémon, identified by the pokemonId passed to
 * the constructor. Each field is a LiveData that calls its own use case for that id, with no state
 * shared between them. The description is the only field that reloads, following the selected game
 * version. The two click handlers report quest objectives and change none of the exposed data.
 */
package app.brameza.evolutions

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import app.pokedex3.UiState
import app.usecase.EvolutionsUseCase
import app.usecase.ItemUseCase
import app.usecase.PokemonInfoUseCase
import app.usecase.PokemonUseCase
import app.usecase.SettingsUseCase
import app.usecase.getPokemonItems
import app.core.CoroutineContextProvider
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import app.holder2.PokemonAnnouncementMode
import pokedex.model.PokedexUiModel
import miroria.MiroRiaDependencies
import quest.CheckQuestCompletion
import quest.QuestObjective
import quest.checkCompletion
import app.dao.PokemonColorUiModel
import app.dao.PrineRioAdapterModel

class PokemonInfoViewModel(
    private val coroutineContextProvider: CoroutineContextProvider,
    private val pokemonId: Int,
    private val pokemonInfoUseCase: PokemonInfoUseCase,
    private val checkQuestCompletionUseCase: CheckQuestCompletion,
    getPokemonVarietiesUseCase: MiroRiaDependencies,
    pokemonUseCase: PokemonUseCase,
    getPokemonEvolutionsUseCase: EvolutionsUseCase,
    getPokemonItemsUseCase: ItemUseCase,
    settingsUseCase: SettingsUseCase,
) : ViewModel() {
    /**
     * The liveData builder starts its block only once the field is observed, and a block that has
     * completed is not rerun on later observation, so the evolutions are fetched at most once per
     * ViewModel.
     */
    val pokemonEvolution = liveData(viewModelScope.coroutineContext) {
        val data = getPokemonEvolutionsUseCase.getPokemonEvolutions(pokemonId)
        emit(data)
    }

    val pokemonSettingsKeys: LiveData<PokemonAnnouncementMode> = liveData(viewModelScope.coroutineContext) {
        emit(settingsUseCase.getPokemonSettings())
    }

    val pokemonVarieties: LiveData<List<PokedexUiModel>> = liveData(viewModelScope.coroutineContext) {
        emit(getPokemonVarietiesUseCase.getPokemonVarieties(pokemonId))
    }

    // Reloads the description whenever the selected game version changes.
    val pokemonDescription: LiveData<PokemonInfoUseCase.PokemonDescriptionModel?> =
        pokemonInfoUseCase.selectedDescriptionVersion.flatMapLatest {
            // flatMapLatest cancels an unfinished description request when a new version arrives,
            // so an older, slower result cannot overwrite the newer one; the flowOn below moves
            // only this upstream work to the io context.
            pokemonInfoUseCase.getSpeciesDescription(pokemonId, it)
        }.flowOn(coroutineContextProvider.io()).asLiveData(viewModelScope.coroutineContext)

    val pokemonColor: LiveData<PokemonColorUiModel> = liveData(viewModelScope.coroutineContext) {
        val color = pokemonUseCase.getPokemonColor(pokemonId)

        emit(color)
    }

    val items: LiveData<UiState<List<PrineRioAdapterModel>>> = liveData(viewModelScope.coroutineContext) {
        val items = getPokemonItemsUseCase.getPokemonItems(pokemonId)

        // An empty list becomes UiState.Empty rather than Content(emptyList), so observers can
        // tell that there are no items.
        if (items.isEmpty()) {
            emit(UiState.Empty)
        } else {
            emit(UiState.Content(items))
        }
    }

    fun onPokemonCryClicked() {
        // The check runs in viewModelScope, so it is cancelled if the ViewModel is cleared first.
        viewModelScope.launch {
            checkQuestCompletionUseCase.checkCompletion(QuestObjective.PlayPokedexCryOnAnyPokemon)
        }
    }

    fun onPokemonDescriptionClicked() {
        viewModelScope.launch {
            checkQuestCompletionUseCase.checkCompletion(QuestObjective.PlayPokedexVoiceOnAnyPokemon)
        }
    }
}
