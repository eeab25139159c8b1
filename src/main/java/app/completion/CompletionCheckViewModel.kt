/*
 * On creation, reports the VisitPokedexCompletion quest objective within viewModelScope, so the
 * check is cancelled if the view model is cleared first.
 */
package app.completion

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import quest.CheckQuestCompletion
import quest.QuestObjective

class CompletionCheckViewModel(checkQuestCompletionUseCase: CheckQuestCompletion) : ViewModel() {

    init {
        viewModelScope.launch {
            checkQuestCompletionUseCase.checkCompletion(
                objectives = arrayOf(
                    QuestObjective.VisitPokedexCompletion,
                )
            )
        }
    }

}
