package app.ads;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import j0.h2_2;
import java.util.Objects;

/**
 * Fills the owner's app-open slot and wires its show callback.
 */
public final class AppOpenLoadCallback extends InterstitialAdLoadCallback {

    public final AdsInteractor owner;

    public AppOpenLoadCallback(AdsInteractor adController) {
        this.owner = adController;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        co.b_2 priority = co.b_2.DEBUG;
        Objects.requireNonNull(co.c_2.a);
        co.c_2 logger = co.c_2.a_2.b;
        if (logger.b(priority)) {
            logger.a(priority, h2_2.n(this), "Loading ad failed : " + loadAdError.getMessage());
        }
        // Load failure empties the slot.
        this.owner.appOpenAd = null;
    }

    @Override
    public void onAdLoaded(InterstitialAd ad) {
        co.b_2 priority = co.b_2.DEBUG;
        Objects.requireNonNull(co.c_2.a);
        co.c_2 logger = co.c_2.a_2.b;
        if (logger.b(priority)) {
            logger.a(priority, h2_2.n(this), "Ad was loaded.");
        }
        AdsInteractor adController = this.owner;
        adController.appOpenAd = ad;
        // The show callback holds the same owner, so its clears affect appOpenAd.
        ad.setFullScreenContentCallback(new AppOpenShowCallback(adController));
    }
}
