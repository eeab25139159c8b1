package app.ads;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import j0.h2_2;
import java.util.Objects;

/**
 * Clears the owner's interstitial slot once the ad is dismissed or has shown.
 */
public final class InterstitialShowCallback extends FullScreenContentCallback {

    public final AdsInteractor owner;

    public InterstitialShowCallback(AdsInteractor adController) {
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
        // Dropping the reference means the same ad is never shown twice.
        this.owner.interstitialAd = null;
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
        // Cleared as soon as it shows, before dismissal, so it cannot be shown again.
        this.owner.interstitialAd = null;
    }
}
