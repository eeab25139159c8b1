package app.ads;

import j0.h2_2;
import java.util.Objects;

/**
 * Stores a loaded native ad and attaches its show callback.
 */
public final class NativeLoadCallback extends a8.b_2 {

    public final AdsInteractor owner;

    public NativeLoadCallback(AdsInteractor adController) {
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
        // Load failure leaves nativeAd null.
        this.owner.nativeAd = null;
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
        adController.nativeAd = ad;
        // Callback shares this owner, so its clears reach nativeAd.
        ad.b(new NativeShowCallback(adController));
    }
}
