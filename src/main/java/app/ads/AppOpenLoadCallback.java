/*
 * Receives the outcome of an interstitial ad load and records it in the owning AdsInteractor's
 * appOpenAd field. On success it stores the ad and attaches an AppOpenShowCallback on the same
 * owner, so later show events clear that same field. On failure it logs the SDK message and sets
 * appOpenAd to null.
 */
package app.ads;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import logcat.LogcatKt;
import java.util.Objects;

public final class AppOpenLoadCallback extends InterstitialAdLoadCallback {

    public final AdsInteractor owner;

    public AppOpenLoadCallback(AdsInteractor adController) {
        this.owner = adController;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        logcat.LogPriority priority = logcat.LogPriority.DEBUG;
        Objects.requireNonNull(logcat.LogcatLogger.Companion);
        logcat.LogcatLogger logger = logcat.LogcatLogger.Companion.getLogger();
        // The isLoggable check skips building the message string when debug logging is off.
        if (logger.isLoggable(priority)) {
            logger.log(priority, LogcatKt.outerClassSimpleNameInternalOnlyDoNotUseKThxBye(this), "Loading ad failed : " + loadAdError.getMessage());
        }
        this.owner.appOpenAd = null;
    }

    @Override
    public void onAdLoaded(InterstitialAd ad) {
        logcat.LogPriority priority = logcat.LogPriority.DEBUG;
        Objects.requireNonNull(logcat.LogcatLogger.Companion);
        logcat.LogcatLogger logger = logcat.LogcatLogger.Companion.getLogger();
        if (logger.isLoggable(priority)) {
            logger.log(priority, LogcatKt.outerClassSimpleNameInternalOnlyDoNotUseKThxBye(this), "Ad was loaded.");
        }
        AdsInteractor adController = this.owner;
        adController.appOpenAd = ad;
        // The callback is attached right after storing the ad, so it is in place before the ad can
        // be shown and its events reach the owner's field.
        ad.setFullScreenContentCallback(new AppOpenShowCallback(adController));
    }
}
