package app.ads;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import j0.h2_2;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Runs the caller's callback when the rewarded ad ends, whether dismissed or failed.
 */
public final class RewardedShowCallback extends FullScreenContentCallback {

    public final AdsInteractor owner;

    public final Function0<Unit> onDismissed;

    public RewardedShowCallback(Function0<Unit> onDismissed, AdsInteractor adController) {
        this.onDismissed = onDismissed;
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
        // Slot is cleared before the caller runs, so it sees no stored ad.
        this.owner.rewardedAd = null;
        onDismissed.invoke();
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        co.b_2 priority = co.b_2.DEBUG;
        Objects.requireNonNull(co.c_2.a);
        co.c_2 logger = co.c_2.a_2.b;
        if (logger.b(priority)) {
            logger.a(priority, h2_2.n(this), "Ad failed to show: error: " + adError + ".");
        }
        // Slot is kept here, but the caller still runs so it is not left waiting.
        onDismissed.invoke();
    }

    @Override
    public void onAdShowedFullScreenContent() {
        co.b_2 priority = co.b_2.DEBUG;
        Objects.requireNonNull(co.c_2.a);
        co.c_2 logger = co.c_2.a_2.b;
        if (logger.b(priority)) {
            logger.a(priority, h2_2.n(this), "Ad was shown");
        }
    }
}
