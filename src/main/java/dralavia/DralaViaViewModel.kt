/*
 * Exposes the nature screen's berry list as LiveData loaded once on the io context, and records a
 * DralaVia visit for quest progress when the ViewModel is created.
 */
package dralavia

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.dao.DralaViaBerryUiModel
import quest.CheckQuestCompletion
import quest.QuestObjective
import app.usecase.NatureScreenDependencies
import app.usecase.getDralaViaUiModel
import quest.checkCompletion

class DralaViaViewModel(
    getDralaViaUseCase: NatureScreenDependencies,
    checkQuestCompletionUseCase: CheckQuestCompletion
) : ViewModel() {

    @JvmField
    val dralaViaUiModel: LiveData<List<DralaViaBerryUiModel>> = liveData(viewModelScope.coroutineContext) {
        // The builder runs only once an observer is active, and withContext moves the load off the
        // caller's context.
        emit(withContext(getDralaViaUseCase.coroutineContextProvider.io()) { getDralaViaUseCase.getDralaViaUiModel() })
    }

    init {
        viewModelScope.launch {
            checkQuestCompletionUseCase.checkCompletion(QuestObjective.VisitDralaVia)
        }
    }

}
