/*
 * Keeps the owner's interstitialAd field in step with the stored ad's full-screen lifecycle. Once
 * the ad has shown or been dismissed, interstitialAd is set to null, so it is not held after use.
 * If showing fails, only a debug line is written and the field is left as it was. The three
 * handlers share the same logcat pattern of checking isLoggable before logging.
 */
package app.ads;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import logcat.LogcatKt;
import java.util.Objects;

public final class InterstitialShowCallback extends FullScreenContentCallback {

    public final AdsInteractor owner;

    public InterstitialShowCallback(AdsInteractor adController) {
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
        this.owner.interstitialAd = null;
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
        // Nulling on show, rather than waiting for dismissal, drops the reference as soon as the
        // ad is on screen.
        this.owner.interstitialAd = null;
    }
}
