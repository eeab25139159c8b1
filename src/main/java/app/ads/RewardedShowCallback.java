/*
 * Follows a shown rewarded ad through its full-screen events and hands control back to the caller
 * through onDismissed. Dismissal clears the owner's rewardedAd and then runs onDismissed. A failed
 * show logs the AdError and runs onDismissed without clearing the field. Showing only logs. In
 * both the dismiss and the failure case, the caller learns through the same function that the ad
 * is no longer on screen.
 */
package app.ads;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import logcat.LogcatKt;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RewardedShowCallback extends FullScreenContentCallback {

    public final AdsInteractor owner;

    public final Function0<Unit> onDismissed;

    public RewardedShowCallback(Function0<Unit> onDismissed, AdsInteractor adController) {
        this.onDismissed = onDismissed;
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
        // The field is nulled before onDismissed runs, so that function sees no stored rewarded
        // ad.
        this.owner.rewardedAd = null;
        onDismissed.invoke();
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        logcat.LogPriority priority = logcat.LogPriority.DEBUG;
        Objects.requireNonNull(logcat.LogcatLogger.Companion);
        logcat.LogcatLogger logger = logcat.LogcatLogger.Companion.getLogger();
        if (logger.isLoggable(priority)) {
            logger.log(priority, LogcatKt.outerClassSimpleNameInternalOnlyDoNotUseKThxBye(this), "Ad failed to show: error: " + adError + ".");
        }
        // On a failed show rewardedAd keeps its value, so the same ad stays stored while the
        // caller is still told through onDismissed.
        onDismissed.invoke();
    }

    @Override
    public void onAdShowedFullScreenContent() {
        logcat.LogPriority priority = logcat.LogPriority.DEBUG;
        Objects.requireNonNull(logcat.LogcatLogger.Companion);
        logcat.LogcatLogger logger = logcat.LogcatLogger.Companion.getLogger();
        if (logger.isLoggable(priority)) {
            logger.log(priority, LogcatKt.outerClassSimpleNameInternalOnlyDoNotUseKThxBye(this), "Ad was shown");
        }
    }
}
