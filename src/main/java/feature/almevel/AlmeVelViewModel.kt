/*
 * Runs two independent coroutines when created: one reports the leaderboard-inspection quest
 * objective, and the other sets an ad unit id only for non-premium users. Neither coroutine waits
 * for the other.
 */
package feature.almevel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.config.BuildConfiguration
import app.domain.GetCurrentUserUseCase
import kotlinx.coroutines.launch
import quest.CheckQuestCompletion
import quest.QuestObjective

class AlmeVelViewModel constructor(
    private val checkQuestCompletionUseCase: CheckQuestCompletion,
    getCurrentUserUseCase: GetCurrentUserUseCase,
    buildConfiguration: BuildConfiguration
) : ViewModel() {
    @JvmField
    val adUnitId = MutableLiveData<String>()

    init {
        viewModelScope.launch {
            checkQuestCompletionUseCase.checkCompletion(arrayOf(QuestObjective.InspectTrainerLeaderboards))
        }

        viewModelScope.launch {
            val user = getCurrentUserUseCase()
            if (!user.isPremium) {
                // Premium users leave this LiveData without a value, so observers never fire.
                // Setting value needs the main thread, which viewModelScope resumes on.
                adUnitId.value = buildConfiguration.depthOfKnowledgeAd
            }
        }
    }
}
