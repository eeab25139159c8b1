package app.ads;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import j0.h2_2;
import java.util.Objects;

/**
 * Clears the owner's native slot after dismissal or display.
 */
public final class NativeShowCallback extends FullScreenContentCallback {

    public final AdsInteractor owner;

    public NativeShowCallback(AdsInteractor adController) {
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
        // Dropping the reference stops a dismissed ad being reused.
        this.owner.nativeAd = null;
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
        // Cleared once content shows, ahead of dismissal.
        this.owner.nativeAd = null;
    }
}
