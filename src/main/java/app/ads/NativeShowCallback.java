/*
 * Responds to full-screen events of the ad held in the owner's nativeAd field. Showing and
 * dismissing both reset nativeAd to null, while a failed show only logs and keeps nativeAd as it
 * is. Each handler builds its debug message only after the logcat logger reports DEBUG as
 * loggable.
 */
package app.ads;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import logcat.LogcatKt;
import java.util.Objects;

public final class NativeShowCallback extends FullScreenContentCallback {

    public final AdsInteractor owner;

    public NativeShowCallback(AdsInteractor adController) {
        this.owner = adController;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        logcat.LogPriority priority = logcat.LogPriority.DEBUG;
        Objects.requireNonNull(logcat.LogcatLogger.Companion);
        logcat.LogcatLogger logger = logcat.LogcatLogger.Companion.getLogger();
        if (logger.isLoggable(priority)) {
            logger.log(priority, LogcatKt.outerClassSimpleNameInternalOnlyDoNotUseKThxBye(this), "Ad was dismissed.");
        }
        // The field is reset on dismiss as well as on show, so whichever event arrives it ends
        // null; a second reset changes nothing.
        this.owner.nativeAd = null;
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        logcat.LogPriority priority = logcat.LogPriority.DEBUG;
        Objects.requireNonNull(logcat.LogcatLogger.Companion);
        logcat.LogcatLogger logger = logcat.LogcatLogger.Companion.getLogger();
        if (logger.isLoggable(priority)) {
            logger.log(priority, LogcatKt.outerClassSimpleNameInternalOnlyDoNotUseKThxBye(this), "Ad failed to show.");
        }
    }

    @Override
    public void onAdShowedFullScreenContent() {
        logcat.LogPriority priority = logcat.LogPriority.DEBUG;
        Objects.requireNonNull(logcat.LogcatLogger.Companion);
        logcat.LogcatLogger logger = logcat.LogcatLogger.Companion.getLogger();
        if (logger.isLoggable(priority)) {
            logger.log(priority, LogcatKt.outerClassSimpleNameInternalOnlyDoNotUseKThxBye(this), "Ad showed fullscreen content..");
        }
        this.owner.nativeAd = null;
    }
}
