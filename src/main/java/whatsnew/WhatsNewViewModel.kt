package whatsnew

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.update2.AppUpdateInteractor
import kotlinx.coroutines.launch

/**
 * Resolves update info once, at construction, and exposes the result through state for the screen
 * to observe.
 */
class WhatsNewViewModel(
    val appUpdateInteractor: AppUpdateInteractor,
    val whatsNewMapper: WhatsNewMapper
) : ViewModel() {
    /**
     * Stays empty until the update lookup finishes, so observers get nothing before then. With an
     * update it says which version is out and asks to download it; otherwise the download message
     * is null.
     */
    val state = MutableLiveData<WhatsNewUIModel>()

    init {
        // Runs in viewModelScope, so the lookup is cancelled when the ViewModel is cleared and
        // state.value is set on the main thread.
        viewModelScope.launch {
            state.value = whatsNewMapper.map(appUpdateInteractor.getAppUpdateInfo())
        }
    }
}
