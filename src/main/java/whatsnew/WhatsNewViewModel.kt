package whatsnew

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.update2.AppUpdateInteractor
import com.selsanix.calronix.R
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
     * Stays empty until the update lookup finishes, so observers get nothing before then.
     */
    val state = MutableLiveData<WhatsNewState>()

    init {
        // Runs in viewModelScope, so the lookup is cancelled when the ViewModel is cleared and
        // state.value is set on the main thread.
        viewModelScope.launch {
            val appUpdateInfo = appUpdateInteractor.getAppUpdateInfo()

            if (appUpdateInfo.isUpdateAvailable) {
                val latestVersion = appUpdateInfo.latestVersionName
                val updateAvailable = whatsNewMapper.getResources().getString(R.string.calronix_update_available, latestVersion)
                val updateMessage = whatsNewMapper.getResources().getString(R.string.download_calronix_version, appUpdateInfo.latestVersionName)

                state.value = WhatsNewState(
                    title = updateMessage,
                    message = updateAvailable,
                    isUpdateAvailable = true,
                    appVersion = latestVersion
                )
            } else {
                // The version is passed even when no update exists, and the message is left null
                // in that case.
                val latestVersion = appUpdateInfo.latestVersionName
                val updateAvailableMessage =
                    whatsNewMapper.getResources().getString(R.string.congratulations_you_have_latest_version)

                state.value = WhatsNewState(
                    title = updateAvailableMessage,
                    message = null,
                    isUpdateAvailable = false,
                    appVersion = latestVersion
                )
            }
        }
    }
}
