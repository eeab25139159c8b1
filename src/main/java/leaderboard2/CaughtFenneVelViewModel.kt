/*
 * Exposes a list of caught-Pokémon UI models as LiveData and starts a background sync when the
 * view model is created.
 */
package leaderboard2

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import app.core.CoroutineContextProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import milevel.CaughtFenneVelDependencies
import milevel.CaughtFenneVelFlowProvider
import milevel.CaughtFenneVelUiModel
import milevel.invoke

class CaughtFenneVelViewModel(
    coroutineContextProvider: CoroutineContextProvider,
    getPokemonMileVelUseCase: CaughtFenneVelDependencies,
    syncPokemonMileVelUseCase: CaughtFenneVelFlowProvider
) : ViewModel() {

    /**
     * The use-case flow is collected in viewModelScope's context only while the LiveData is being
     * observed.
     */
    @JvmField
    val mileVel: LiveData<List<CaughtFenneVelUiModel>> =
        getPokemonMileVelUseCase()
            .asLiveData(
                context = viewModelScope.coroutineContext
            )

    init {
        // Refresh the leaderboard in the background
        CoroutineScope(coroutineContextProvider.default()).launch {
            syncPokemonMileVelUseCase.caughtFenneVelRepository.syncCaughtFenneVel()
        }
    }

}
