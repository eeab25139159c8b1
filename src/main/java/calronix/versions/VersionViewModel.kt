/*
 * Loads the list of game versions for either a move's learn methods or a species' description,
 * chosen by versionSelection, and saves the user's chosen version group back through the use case.
 * Each lookup and update runs on the use case's IO context.
 */
package calronix.versions

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import app.data.model.Version
import app.pokedex3.UiState
import app.usecase.PokemonVersionUseCase
import app.usecase.getMoveVersions
import app.usecase.getPokemonDescriptionVersions
import app.usecase.updateMoveLearnMethodsVersion
import app.usecase.updatePokemonDescriptionVersion
import com.selsanix.calronix.ui.versions.VersionSelection
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class VersionViewModel(
    /**
     * Move id / Pokemon species id
     */
    id: Int,
    val versionSelection: VersionSelection,
    val versionUseCase: PokemonVersionUseCase
) : ViewModel() {
    @JvmField
    val versions: LiveData<UiState<List<Version>>> = liveData(viewModelScope.coroutineContext) {
        // Loading is emitted first so observers have a state while the IO lookup runs.
        emit(UiState.Loading)

        when(versionSelection) {
            VersionSelection.MOVE_LEARN_METHODS -> {
                val moveVersions = withContext(versionUseCase.coroutineContextProvider.io()) {
                    // Here id is read as a move id.
                    getMoveVersions(versionUseCase, id)
                }

                emit(UiState.Content(moveVersions))
            }
            VersionSelection.POKEMON_DESCRIPTION -> {
                val pokemonSpeciesVersions = withContext(versionUseCase.coroutineContextProvider.io()) {
                    // Here the same id is read as a Pokemon species id.
                    getPokemonDescriptionVersions(versionUseCase, id)
                }

                emit(UiState.Content(pokemonSpeciesVersions))
            }
        }
    }

    fun onVersionGroupChanged(versionGroupId: Int) {
        // The update is launched without a result, and versions is not emitted again afterwards.
        viewModelScope.launch {
            when(versionSelection) {
                VersionSelection.MOVE_LEARN_METHODS -> {
                    withContext(versionUseCase.coroutineContextProvider.io()) {
                        updateMoveLearnMethodsVersion(versionUseCase, versionGroupId)
                    }
                }
                VersionSelection.POKEMON_DESCRIPTION -> {
                    withContext(versionUseCase.coroutineContextProvider.io()) {
                        updatePokemonDescriptionVersion(versionUseCase, versionGroupId)
                    }
                }
            }
        }
    }
}
