package app.ads;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import j0.h2_2;
import java.util.Objects;

/**
 * Stores a loaded banner and attaches its show callback.
 */
public final class BannerLoadCallback extends InterstitialAdLoadCallback {

    public final AdsInteractor owner;

    public BannerLoadCallback(AdsInteractor adController) {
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
        // Load failure leaves bannerAd null.
        this.owner.bannerAd = null;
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
        adController.bannerAd = ad;
        // Callback is attached after storing so it clears this banner's slot.
        ad.setFullScreenContentCallback(new BannerShowCallback(adController));
    }
}
