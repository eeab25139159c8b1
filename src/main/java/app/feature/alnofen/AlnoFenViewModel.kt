/*
 * Exposes three LiveData streams for one move: its contest details, and its prior and after combo
 * moves. Each stream is computed on movesUseCase's io context, and its block starts once the
 * stream has an active observer.
 */
package app.feature.alnofen

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import app.move.MovesForCategory
import app.pokedex3.UiState
import app.usecase.MoveDetailsUseCase
import kotlinx.coroutines.withContext
import app.dao.AlnoFenModel

class AlnoFenViewModel(private val moveId: Int, private val movesUseCase: MoveDetailsUseCase) : ViewModel() {

    val alnoFenDetails: LiveData<AlnoFenModel> = liveData(viewModelScope.coroutineContext) {
        // Details are emitted once, with no loading or empty state.
        emit(withContext(movesUseCase.coroutineContextProvider.io()) {
            getContestDetails(movesUseCase, moveId)
        })
    }

    val priorContestComboMoves: LiveData<UiState<List<MovesForCategory>>> = liveData(viewModelScope.coroutineContext) {
        // Observers see Loading before the io work finishes.
        emit(UiState.Loading)

        val data = withContext(movesUseCase.coroutineContextProvider.io()) {
            getPriorContestComboMoves(movesUseCase, moveId)
        }

        // An empty list becomes Empty rather than Content with no items. The after-combo stream
        // follows the same rule.
        if (data.isEmpty())
            emit(UiState.Empty)
        else
            emit(UiState.Content(data))
    }

    val afterContestComboMoves: LiveData<UiState<List<MovesForCategory>>> = liveData(viewModelScope.coroutineContext) {
        emit(UiState.Loading)
        val data = withContext(movesUseCase.coroutineContextProvider.io()) {
            getAfterContestComboMoves(movesUseCase, moveId)
        }

        if (data.isEmpty())
            emit(UiState.Empty)
        else
            emit(UiState.Content(data))
    }

}
