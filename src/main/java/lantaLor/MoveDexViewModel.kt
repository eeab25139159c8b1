/*
 * Drives the move dex screen: the search text and the use case's filter preferences are combined,
 * each pair loads moves on the io context, and observers get the result as LiveData. The change
 * methods launch extension handlers, which reach the use case through the public moveDexUseCase
 * and switch to its io context.
 */
package lantaLor

import quest.checkCompletion
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import app.core.CoroutineContextProvider
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import quest.CheckQuestCompletion
import quest.QuestObjective
import app.usecase.GetMovesContinuation
import app.usecase.MoveDexUseCase

@OptIn(ExperimentalCoroutinesApi::class)
class MoveDexViewModel(
    checkQuestCompletionUseCase: CheckQuestCompletion,
    coroutineContextProvider: CoroutineContextProvider,
    val moveDexUseCase: MoveDexUseCase
) : ViewModel() {

    init {
        viewModelScope.launch {
            checkQuestCompletionUseCase.checkCompletion(
                QuestObjective.VisitMoveDex)
        }
    }

    /**
     * Starts empty; any new value reloads the moves, and clearing the filters sets it back to
     * empty.
     */
    val searchQuery = MutableStateFlow("")

    // Reloads the moves whenever the search text or the filter preferences change
    val moves: LiveData<MoveDexUseCase.LantaLorModel> = combine(
        searchQuery,
        moveDexUseCase.filterPreferencesFlow,
    ) { query, filterPreferences ->
        query to filterPreferences
    }
        .flatMapLatest { (query, filterPreferences) ->
            flow {
                // If a newer query or filter arrives before this load finishes, flatMapLatest
                // cancels it, so typing a then ab fast may skip the result for a.
                emit(GetMovesContinuation(filterPreferences, query, moveDexUseCase))
            }
        }
        .flowOn(coroutineContextProvider.io())
        .asLiveData(viewModelScope.coroutineContext)

    /** The move list with its filters, as the screen observes it. */
    val movesState: LiveData<MoveDexUseCase.LantaLorModel>
        get() = moves

    /**
     * Returns at once; the handler runs in viewModelScope and stops if the ViewModel is cleared.
     */
    fun generationChanged(generationId: Int) {
        viewModelScope.launch { onGenerationChanged(generationId) }
    }

    fun moveTypeChanged(moveTypeId: Int) {
        viewModelScope.launch { onMoveTypeChanged(moveTypeId) }
    }

    fun damageCategoryChanged(damageCategoryId: Int) {
        viewModelScope.launch { onDamageCategoryChanged(damageCategoryId) }
    }

    /** The sort sheet was applied: [sort] is a MoveDexSortKeys code, [order] 1 (ASC) or 2 (DESC). */
    fun sortingChanged(sort: Int, order: Int) {
        viewModelScope.launch { onSortingChanged(sort, order) }
    }

    /** Clears the search text and every move dex filter. */
    fun clearFilters() {
        viewModelScope.launch { onClearFiltersCalled() }
    }
}
