/*
 * Backs the region dex screen. The stored generation id stream drives two LiveData: the regions
 * for that generation, and the generation itself. Creating the ViewModel reports the
 * VisitRegionDex quest objective once. onGenerationChanged only saves the new id; the screen
 * updates only through what observeGenerationIds emits next.
 */
package pokedex.regiondex

import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import app.core.CoroutineContextProvider
import app.usecase.GenerationUseCase
import app.usecase.RegionWithVersionGroupsUseCase
import app.usecase.RegionsForGenerationAction
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import quest.CheckQuestCompletion
import quest.QuestObjective

class RegionDexViewModel(
    coroutineContextProvider: CoroutineContextProvider,
    checkQuestCompletionUseCase: CheckQuestCompletion,
    regionUseCase: RegionWithVersionGroupsUseCase,
    private val generations: GenerationUseCase
) : ViewModel() {

    /**
     * The transform must return a Flow. withContext only covers building that Flow, and collection
     * runs on the flowOn context below.
     */
    @JvmField
    val entries = generations.observeGenerationIds()
        .flatMapLatest { id ->
            withContext(regionUseCase.coroutineContextProvider.io()) {
                RegionsForGenerationAction(regionUseCase, id).invoke()
            }
        }
        .flowOn(coroutineContextProvider.io())
        .asLiveData(context = viewModelScope.coroutineContext)

    /**
     * This subscribes to observeGenerationIds separately from entries, so each LiveData collects
     * its own copy of the id stream.
     */
    @JvmField
    val selectedEntry = generations.observeGenerationIds().flatMapLatest { id ->
        generations.observeGeneration(id)
    }.flowOn(coroutineContextProvider.io())
        .asLiveData(context = viewModelScope.coroutineContext)

    init {
        // Runs once per ViewModel instance.
        viewModelScope.launch {
            checkQuestCompletionUseCase.checkCompletion(arrayOf(QuestObjective.VisitRegionDex))
        }
    }

    fun onGenerationChanged(newId: Int) {
        viewModelScope.launch {
            generations.saveRegionDexGenerationId(newId)
        }
    }
}
