/*
 * Takes the result of an InterstitialAd load and writes it into the owner's bannerAd field. A
 * successful load stores the ad and hooks up a BannerShowCallback on the same owner, which later
 * clears bannerAd on show or dismiss. A failed load logs the SDK error message and sets bannerAd
 * to null.
 */
package app.ads;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import logcat.LogcatKt;
import java.util.Objects;

public final class BannerLoadCallback extends InterstitialAdLoadCallback {

    public final AdsInteractor owner;

    public BannerLoadCallback(AdsInteractor adController) {
        this.owner = adController;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        logcat.LogPriority priority = logcat.LogPriority.DEBUG;
        Objects.requireNonNull(logcat.LogcatLogger.Companion);
        logcat.LogcatLogger logger = logcat.LogcatLogger.Companion.getLogger();
        // Logging is gated on isLoggable, so the message with loadAdError.getMessage() is only
        // built when DEBUG is enabled.
        if (logger.isLoggable(priority)) {
            logger.log(priority, LogcatKt.outerClassSimpleNameInternalOnlyDoNotUseKThxBye(this), "Loading ad failed : " + loadAdError.getMessage());
        }
        this.owner.bannerAd = null;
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
        adController.bannerAd = ad;
        ad.setFullScreenContentCallback(new BannerShowCallback(adController));
    }
}
