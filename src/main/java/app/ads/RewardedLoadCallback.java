package app.ads;

import j0.h2_2;
import java.util.Objects;
import pm.t_2;

/**
 * Reports load outcome through three caller callbacks and stores the rewarded ad.
 */
public final class RewardedLoadCallback extends g8.b_2 {

    public final AdsInteractor owner;

    public final an.a_2<t_2> onDismissed;

    public final an.a_2<t_2> onLoadFailed;

    public final an.a_2<t_2> onLoaded;

    public RewardedLoadCallback(AdsInteractor adController, an.a_2<t_2> onLoadFailed, an.a_2<t_2> onLoaded, an.a_2<t_2> onDismissed) {
        this.owner = adController;
        this.onLoadFailed = onLoadFailed;
        this.onLoaded = onLoaded;
        this.onDismissed = onDismissed;
    }

    @Override
    public void a(s7.k_2 loadAdError) {
        co.b_2 priority = co.b_2.DEBUG;
        Objects.requireNonNull(co.c_2.a);
        co.c_2 logger = co.c_2.a_2.b;
        if (logger.b(priority)) {
            logger.a(priority, h2_2.n(this), "Loading ad failed : " + loadAdError.b);
        }
        // Slot emptied before onLoadFailed runs.
        this.owner.rewardedAd = null;
        onLoadFailed.l();
    }

    @Override
    public void b(Object obj) {
        g8.a_2 rewardedAd = (g8.a_2) obj;
        // A null ad throws here, before any callback runs.
        p8.c_2.i(rewardedAd, "rewardedAd");
        // onLoaded runs before the ad is stored, so it cannot read rewardedAd yet.
        onLoaded.l();
        co.b_2 priority = co.b_2.DEBUG;
        Objects.requireNonNull(co.c_2.a);
        co.c_2 logger = co.c_2.a_2.b;
        if (logger.b(priority)) {
            logger.a(priority, h2_2.n(this), "Ad was loaded.");
        }
        AdsInteractor adController = this.owner;
        adController.rewardedAd = rewardedAd;
        // onDismissed is handed on to the show callback; it runs only once showing ends.
        rewardedAd.a(new RewardedShowCallback(onDismissed, adController));
    }
}
