/*
 * On creation, fetches the current user and, unless premium, publishes the configured ad unit id;
 * it also reports the ViewChallenges quest objective. The ad lookup ends with viewModelScope,
 * while the quest check runs in GlobalScope on the io context.
 */
package app.challenges2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.domain.GetCurrentUserUseCase
import app.config.BuildConfiguration
import app.core.CoroutineContextProvider
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import quest.CheckQuestCompletion
import quest.QuestObjective

class ChallengesViewModel(
    coroutineContextProvider: CoroutineContextProvider,
    checkQuestCompletionUseCase: CheckQuestCompletion,
    getCurrentUserUseCase: GetCurrentUserUseCase,
    buildConfiguration: BuildConfiguration
) :
    ViewModel() {

    /**
     * Left unset for premium users, so observers never receive a value in that case.
     */
    val adUnitId = MutableLiveData<String>()

    init {
        viewModelScope.launch {
            val user = getCurrentUserUseCase()
            if (!user.isPremium) {
                adUnitId.value = buildConfiguration.adUnitId
            }
        }

        GlobalScope.launch(coroutineContextProvider.io()) {
            checkQuestCompletionUseCase.checkCompletion(
                objectives = arrayOf(
                    QuestObjective.ViewChallenges,
                )
            )
        }
    }

}
