/*
 * Completes an interstitial ad load for the owning AdsInteractor by setting its interstitialAd
 * field. If the SDK reports a loaded ad, the field is set and an InterstitialShowCallback built on
 * the same owner is attached, so later show events can clear it. If loading fails, the error
 * message is logged at DEBUG and the field is nulled.
 */
package app.ads;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import logcat.LogcatKt;
import java.util.Objects;

public final class InterstitialLoadCallback extends InterstitialAdLoadCallback {

    public final AdsInteractor owner;

    public InterstitialLoadCallback(AdsInteractor adController) {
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
        this.owner.interstitialAd = null;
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
        adController.interstitialAd = ad;
        // The show callback has to be on the ad before it is shown, or its events would not reach
        // the owner's field.
        ad.setFullScreenContentCallback(new InterstitialShowCallback(adController));
    }
}
