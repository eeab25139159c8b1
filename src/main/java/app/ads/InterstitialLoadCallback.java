package app.ads;

import j0.h2_2;
import java.util.Objects;

/**
 * On load, stores the interstitial in the owner and attaches its show callback.
 */
public final class InterstitialLoadCallback extends a8.b_2 {

    public final AdsInteractor owner;

    public InterstitialLoadCallback(AdsInteractor adController) {
        this.owner = adController;
    }

    @Override
    public void a(s7.k_2 loadAdError) {
        co.b_2 priority = co.b_2.DEBUG;
        Objects.requireNonNull(co.c_2.a);
        co.c_2 logger = co.c_2.a_2.b;
        if (logger.b(priority)) {
            logger.a(priority, h2_2.n(this), "Loading ad failed : " + loadAdError.b);
        }
        // A failed load leaves the slot empty, not holding an older ad.
        this.owner.interstitialAd = null;
    }

    @Override
    public void b(Object obj) {
        a8.a_2 ad = (a8.a_2) obj;
        co.b_2 priority = co.b_2.DEBUG;
        Objects.requireNonNull(co.c_2.a);
        co.c_2 logger = co.c_2.a_2.b;
        if (logger.b(priority)) {
            logger.a(priority, h2_2.n(this), "Ad was loaded.");
        }
        AdsInteractor adController = this.owner;
        adController.interstitialAd = ad;
        // Show callback is attached after storing, so its clears target this same slot.
        ad.b(new InterstitialShowCallback(adController));
    }
}
