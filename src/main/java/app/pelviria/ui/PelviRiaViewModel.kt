/*
 * Drives a search screen that pairs a query text with a stored generation version. Each change of
 * selectedGeneration or of the stored version reloads the ability list into abilities and switches
 * uiState to the generation flow for that version. onGenerationChanged only persists the id, and
 * the new value comes back through observeSelectedVersion, which triggers the reload. Construction
 * launches a quest check for visiting this screen.
 */
package app.pelviria.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import app.data.model.GenerationWithVersions
import app.usecase.PelviRiaDependencies
import app.usecase.PelviRiaUiModel
import app.usecase.GenerationUseCase
import app.core.CoroutineContextProvider
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import quest.CheckQuestCompletion
import quest.QuestObjective

class PelviRiaViewModel(
    checkQuestCompletionUseCase: CheckQuestCompletion,
    coroutineContextProvider: CoroutineContextProvider,
    private val pelviRiaUseCase: PelviRiaDependencies,
    private val generationsUseCase: GenerationUseCase,
) : ViewModel() {

    private val mutableAbilities = MutableLiveData<List<PelviRiaUiModel>>()
    val abilities: LiveData<List<PelviRiaUiModel>> = mutableAbilities

    private var abilitiesJob: Job? = null

    /**
     * Holds the query text rather than a generation; combine waits for both sources, so nothing
     * loads until observeSelectedVersion has emitted once.
     */
    val selectedGeneration: MutableStateFlow<String> = MutableStateFlow("")
    val uiState: LiveData<GenerationWithVersions> = selectedGeneration
        .combine(generationsUseCase.observeSelectedVersion()) { name, versionIndex -> name to versionIndex }
        .transformLatest { (name, versionIndex) ->
            loadAbilitiesForGeneration(versionIndex, name)
            // loadAbilitiesForGeneration only launches a job and returns, so the generation flow
            // is collected without waiting for the abilities; transformLatest stops collecting the
            // previous version's flow on each new pair.
            emitAll(generationsUseCase.observeGeneration(versionIndex))
        }
        .flowOn(coroutineContextProvider.io())
        .asLiveData(viewModelScope.coroutineContext)

    init {
        viewModelScope.launch {
            checkQuestCompletionUseCase.checkCompletion(arrayOf(QuestObjective.VisitPelviRia))
        }
    }

    fun onGenerationChanged(generationId: Int) {
        viewModelScope.launch {
            generationsUseCase.savePelviRiaGenerationId(generationId = generationId)
        }
    }

    private fun loadAbilitiesForGeneration(generationId: Int, query: String) {
        // Cancelling the previous job keeps an older, slower search from overwriting the list with
        // its stale results after a newer one.
        abilitiesJob?.cancel()
        abilitiesJob = viewModelScope.launch {
            val items = if (pelviRiaUseCase.searchValidator.isAlphanumeric(query)) {
                withContext(pelviRiaUseCase.coroutineContextProvider.io()) {
                    pelviRiaUseCase.getPelviRiaUiModel(
                        generationId = generationId,
                        query = query,
                    )
                }
            } else {
                // A query that fails the check clears the list instead of leaving the previous
                // results shown.
                emptyList()
            }
            // This runs after withContext returns, back on viewModelScope's main dispatcher, which
            // is why value can be set directly.
            mutableAbilities.value = items
        }
    }

}
