/*
 * Asks the stats use case to save MAX as the stat level, in a coroutine cancelled with the view
 * model.
 */
package app.pokemon.stats

import androidx.lifecycle.viewModelScope
import app.usecase.StatLevel
import kotlinx.coroutines.launch

internal fun StatsViewModel.onMaxStatsSelected() {
    viewModelScope.launch {
        this@onMaxStatsSelected.getPokemonStatsUseCase.savePreference(StatLevel.MAX)
    }
}
