/*
 * Loads the quest list and publishes it as a UiState through LiveData. On creation it sets
 * Loading, then loadQuests fetches the quests on the IO context, maps each one to a UI model and
 * sets Empty or Content. onQuestRerolled runs the reroll off the main thread and then reloads the
 * whole list.
 */
package feature.quest.presentation

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.core.CoroutineContextProvider
import app.location3.QuestDomainToUiMapper
import app.pokedex3.UiState
import app.events.QuestReward
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logcat.logcat
import quest.QuestSyncUseCase
import quest.QuestUseCaseDependencies
import quest.invoke

class QuestViewModel(
    private val getQuestsUseCase: QuestUseCaseDependencies,
    private val coroutineContextProvider: CoroutineContextProvider,
    private val questDomainToUIMapper: QuestDomainToUiMapper,
    private val questGenerator: QuestSyncUseCase
) : ViewModel() {

    /**
     * viewModelScope runs on the main thread, so every value below is set on the main thread.
     */
    @JvmField
    val quests = MutableLiveData<UiState<List<QuestReward>>>()

    init {
        viewModelScope.launch {
            // Loading is set only here, so reloads after a reroll keep showing the old list until
            // the new one arrives.
            quests.value = UiState.Loading
            loadQuests()
        }
    }

    private suspend fun loadQuests() {
        val questList = withContext(coroutineContextProvider.io()) {
            logcat { "getQuestsUseCase called" }
            getQuestsUseCase()
                .map { questDomainToUIMapper.mapToUiModel(it) }
        }

        // An empty result becomes Empty, never Content with an empty list.
        if (questList.isEmpty()) {
            quests.value = UiState.Empty
        } else {
            quests.value = UiState.Content(questList)
        }
    }

    /**
     * The position is the quest's id. After the reroll finishes, the full list is reloaded so the
     * row shows its new rerolled state.
     */
    fun onQuestRerolled(position: Int) {
        viewModelScope.launch {
            // This uses the questGenerator's own context provider, not the one injected into this
            // view model.
            withContext(questGenerator.coroutineContextProvider.io()) {
               questGenerator.reRollQuest(position)
            }

            // If reRollQuest throws, the exception propagates and this reload is skipped.
            loadQuests()
        }
    }
}
