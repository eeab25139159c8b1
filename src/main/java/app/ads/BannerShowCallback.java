package app.ads;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import j0.h2_2;
import java.util.Objects;

/**
 * Clears the owner's banner slot after dismissal or display.
 */
public final class BannerShowCallback extends FullScreenContentCallback {

    public final AdsInteractor owner;

    public BannerShowCallback(AdsInteractor adController) {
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
        // Slot cleared so a dismissed banner is not reused.
        this.owner.bannerAd = null;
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
        // Cleared as soon as it shows, before dismissal.
        this.owner.bannerAd = null;
    }
}
