/*
 * Receives the outcome of an InterstitialAd load and records it in the owner's nativeAd field.
 * Success stores the ad and sets a NativeShowCallback on it, tied to the same owner, so show and
 * dismiss events clear nativeAd. Failure logs the SDK message at DEBUG and sets nativeAd to null.
 */
package app.ads;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import logcat.LogcatKt;
import java.util.Objects;

public final class NativeLoadCallback extends InterstitialAdLoadCallback {

    public final AdsInteractor owner;

    public NativeLoadCallback(AdsInteractor adController) {
        this.owner = adController;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        logcat.LogPriority priority = logcat.LogPriority.DEBUG;
        Objects.requireNonNull(logcat.LogcatLogger.Companion);
        logcat.LogcatLogger logger = logcat.LogcatLogger.Companion.getLogger();
        if (logger.isLoggable(priority)) {
            logger.log(priority, LogcatKt.outerClassSimpleNameInternalOnlyDoNotUseKThxBye(this), "Loading ad failed : " + loadAdError.getMessage());
        }
        // Setting null on failure means a failed load leaves nativeAd empty even if an earlier ad
        // was stored there.
        this.owner.nativeAd = null;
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
        adController.nativeAd = ad;
        ad.setFullScreenContentCallback(new NativeShowCallback(adController));
    }
}
