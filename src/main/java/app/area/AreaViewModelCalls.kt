package app.area

import androidx.lifecycle.viewModelScope
import app.encounter2.AreaEncounterWithPokemon
import app.pokedex3.UiState
import app.repository2.getVersionsForGeneration
import app.usecase.areaGroupingCoroutine
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Loads the encounters of area [AreaViewModel.page] in the versions of generation
 * [AreaViewModel.pageSize] and sends them to the areas channel one group at a time (by method,
 * condition and pokemon), or Empty when the area has none there.
 */
fun AreaViewModel.loadAreas() {
    viewModelScope.launch {
        // Both queries run on IO; the sends run back on the launching context.
        val encounters = withContext(areaUseCase.coroutineContextProvider.io()) {
            val versionIds = areaUseCase.versionRepository.versionLocalDataSource.versionDao.getVersionsForGeneration(pageSize)
            areaUseCase.pokemonEncountersRepository.encountersLocalDataSource.encountersDao.findLinkedEntries(page, versionIds)
        }
        // Empty is sent once; otherwise one Content is sent per group, so a single load can put
        // several states on the channel.
        if (encounters.isEmpty()) {
            mutableAreas.send(UiState.Empty)
        } else {
            FlowCollector<List<AreaEncounterWithPokemon>> { mutableAreas.send(UiState.Content(it)) }
                .areaGroupingCoroutine(encounters)
        }
    }
}
