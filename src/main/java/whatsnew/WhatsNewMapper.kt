package whatsnew

import app.core.FavouritesStore
import app.update2.AppInfo
import com.selsanix.calronix.R

/**
 * Turns the app-update lookup into the texts of the what's-new screen: with an update, which
 * version is out and a prompt to download it; without one, a note that the app is up to date.
 */
class WhatsNewMapper(private val resourceWrapper: FavouritesStore) {

    /** The app's strings, as the screen's texts are built from them. */
    fun getResources(): FavouritesStore = resourceWrapper

    fun map(appInfo: AppInfo): WhatsNewUIModel =
        if (appInfo.isUpdateAvailable) {
            // Both texts insert latestVersionName. true marks that an update exists.
            WhatsNewUIModel(
                resourceWrapper.getString(R.string.calronix_update_available, appInfo.latestVersionName),
                resourceWrapper.getString(R.string.download_calronix_version, appInfo.latestVersionName),
                true,
                appInfo.latestVersionName
            )
        } else {
            // Without an update there is no download text, but the latest version name is still
            // passed on.
            WhatsNewUIModel(
                resourceWrapper.getString(R.string.congratulations_you_have_latest_version),
                null,
                false,
                appInfo.latestVersionName
            )
        }
}
