package app.ads;

import j0.h2_2;
import java.util.Objects;
import pm.t_2;

/**
 * Runs the caller's callback when the rewarded ad ends, whether dismissed or failed.
 */
public final class RewardedShowCallback extends s7.j_2 {

    public final AdsInteractor owner;

    public final an.a_2<t_2> onDismissed;

    public RewardedShowCallback(an.a_2<t_2> onDismissed, AdsInteractor adController) {
        this.onDismissed = onDismissed;
        this.owner = adController;
    }

    @Override
    public void a() {
        co.b_2 priority = co.b_2.DEBUG;
        Objects.requireNonNull(co.c_2.a);
        co.c_2 logger = co.c_2.a_2.b;
        if (logger.b(priority)) {
            logger.a(priority, h2_2.n(this), "Ad was dismissed.");
        }
        // Slot is cleared before the caller runs, so it sees no stored ad.
        this.owner.rewardedAd = null;
        onDismissed.l();
    }

    @Override
    public void b(s7.a_2 adError) {
        co.b_2 priority = co.b_2.DEBUG;
        Objects.requireNonNull(co.c_2.a);
        co.c_2 logger = co.c_2.a_2.b;
        if (logger.b(priority)) {
            logger.a(priority, h2_2.n(this), "Ad failed to show: error: " + adError + ".");
        }
        // Slot is kept here, but the caller still runs so it is not left waiting.
        onDismissed.l();
    }

    @Override
    public void c() {
        co.b_2 priority = co.b_2.DEBUG;
        Objects.requireNonNull(co.c_2.a);
        co.c_2 logger = co.c_2.a_2.b;
        if (logger.b(priority)) {
            logger.a(priority, h2_2.n(this), "Ad was shown");
        }
    }
}
