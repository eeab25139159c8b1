package app.ads;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import j0.h2_2;
import java.util.Objects;

/**
 * Stores a loaded native ad and attaches its show callback.
 */
public final class NativeLoadCallback extends InterstitialAdLoadCallback {

    public final AdsInteractor owner;

    public NativeLoadCallback(AdsInteractor adController) {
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
        // Load failure leaves nativeAd null.
        this.owner.nativeAd = null;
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
        adController.nativeAd = ad;
        // Callback shares this owner, so its clears reach nativeAd.
        ad.setFullScreenContentCallback(new NativeShowCallback(adController));
    }
}
