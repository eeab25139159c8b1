package app.ads;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import j0.h2_2;
import java.util.Objects;

/**
 * On load, stores the interstitial in the owner and attaches its show callback.
 */
public final class InterstitialLoadCallback extends InterstitialAdLoadCallback {

    public final AdsInteractor owner;

    public InterstitialLoadCallback(AdsInteractor adController) {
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
        // A failed load leaves the slot empty, not holding an older ad.
        this.owner.interstitialAd = null;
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
        adController.interstitialAd = ad;
        // Show callback is attached after storing, so its clears target this same slot.
        ad.setFullScreenContentCallback(new InterstitialShowCallback(adController));
    }
}
