/*
 * Once the current user has been fetched, sets an ad unit id for non-premium users. For premium
 * users adUnitId is never set, so observers receive no value.
 */
package app.leaderboard2

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.config.BuildConfiguration
import app.domain.GetCurrentUserUseCase
import kotlinx.coroutines.launch

class FenneVelViewModel(getCurrentUserUseCase: GetCurrentUserUseCase, buildConfiguration: BuildConfiguration) :
    ViewModel() {

    /**
     * Exposed as a plain public field for Java callers.
     */
    @JvmField
    val adUnitId = MutableLiveData<String>()

    init {
        viewModelScope.launch {
            val user = getCurrentUserUseCase()
            // ads are only shown to non-premium users
            if (!user.isPremium) {
                adUnitId.value = "ca-app-pub-0000000000000000/0000000000"
            }
        }
    }

}
