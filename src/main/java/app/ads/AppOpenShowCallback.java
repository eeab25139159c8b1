package app.ads;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import j0.h2_2;
import java.util.Objects;

/**
 * Same rules as the interstitial callback, but for the app-open slot.
 */
public final class AppOpenShowCallback extends FullScreenContentCallback {

    public final AdsInteractor owner;

    public AppOpenShowCallback(AdsInteractor adController) {
        this.owner = adController;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        co.b_2 priority = co.b_2.DEBUG;
        Objects.requireNonNull(co.c_2.a);
        co.c_2 logger = co.c_2.a_2.b;
        if (logger.b(priority)) {
            logger.a(priority, h2_2.n(this), "Ad was dismissed.");
        }
        // Cleared on dismissal so the ad is not reused.
        this.owner.appOpenAd = null;
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        co.b_2 priority = co.b_2.DEBUG;
        Objects.requireNonNull(co.c_2.a);
        co.c_2 logger = co.c_2.a_2.b;
        if (logger.b(priority)) {
            logger.a(priority, h2_2.n(this), "Ad failed to show.");
        }
    }

    @Override
    public void onAdShowedFullScreenContent() {
        co.b_2 priority = co.b_2.DEBUG;
        Objects.requireNonNull(co.c_2.a);
        co.c_2 logger = co.c_2.a_2.b;
        if (logger.b(priority)) {
            logger.a(priority, h2_2.n(this), "Ad showed fullscreen content..");
        }
        // Cleared as soon as content shows, ahead of dismissal.
        this.owner.appOpenAd = null;
    }
}
