/*
 * Supplies the move details screen state. On creation it reports visits to the move quest
 * objectives, and its LiveData emits Loading and then the move read by id from the local DAO.
 */
package app.movedetails

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import app.move.MoveDetailsModel
import app.pokedex3.UiState
import app.usecase.MoveDetailsUseCase
import kotlinx.coroutines.launch
import quest.CheckQuestCompletion
import quest.QuestObjective
import quest.checkCompletion

internal class MoveDetailsViewModel(
    moveId: Int,
    private val movesUseCase: MoveDetailsUseCase,
    private val checkQuestCompletionUseCase: CheckQuestCompletion,
) : ViewModel() {

    init {
        // The quest check runs in its own coroutine, so it does not hold up construction or the
        // LiveData.
        viewModelScope.launch {
            checkQuestCompletionUseCase.checkCompletion(
                QuestObjective.VisitMove(moveId),
                QuestObjective.VisitMoveCategory(moveId),
                QuestObjective.VisitMoveType(moveId)
            )
        }
    }

    /**
     * The builder starts when the LiveData is first observed, and it emits Loading before the DAO
     * read begins.
     */
    val moveDetails: LiveData<UiState<MoveDetailsModel>> = liveData(viewModelScope.coroutineContext) {
        emit(UiState.Loading)
        emit(
            UiState.Content(
                movesUseCase.movesRepository.movesLocalDataSource.movesDao.getById(moveId)
            )
        )
    }
}
