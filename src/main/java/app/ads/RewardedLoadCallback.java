/*
 * Handles the result of a rewarded ad load, storing the ad on the owning AdsInteractor and
 * reporting the outcome through three caller-supplied Kotlin functions. On failure it logs, clears
 * rewardedAd and runs onLoadFailed. On success it runs onLoaded, then stores the ad and attaches a
 * RewardedShowCallback that carries onDismissed on to the show phase. The owner and the three
 * functions are fixed at construction.
 */
package app.ads;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import logcat.LogcatKt;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public final class RewardedLoadCallback extends RewardedAdLoadCallback {

    public final AdsInteractor owner;

    public final Function0<Unit> onDismissed;

    public final Function0<Unit> onLoadFailed;

    public final Function0<Unit> onLoaded;

    public RewardedLoadCallback(AdsInteractor adController, Function0<Unit> onLoadFailed, Function0<Unit> onLoaded, Function0<Unit> onDismissed) {
        this.owner = adController;
        this.onLoadFailed = onLoadFailed;
        this.onLoaded = onLoaded;
        this.onDismissed = onDismissed;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        logcat.LogPriority priority = logcat.LogPriority.DEBUG;
        Objects.requireNonNull(logcat.LogcatLogger.Companion);
        logcat.LogcatLogger logger = logcat.LogcatLogger.Companion.getLogger();
        if (logger.isLoggable(priority)) {
            logger.log(priority, LogcatKt.outerClassSimpleNameInternalOnlyDoNotUseKThxBye(this), "Loading ad failed : " + loadAdError.getMessage());
        }
        this.owner.rewardedAd = null;
        // The field is cleared before the callback runs, so code in onLoadFailed sees rewardedAd
        // as null.
        onLoadFailed.invoke();
    }

    @Override
    public void onAdLoaded(RewardedAd rewardedAd) {
        Intrinsics.checkNotNullParameter(rewardedAd, "rewardedAd");
        // onLoaded runs before rewardedAd is assigned, so code inside it that reads the owner's
        // field still sees the previous value, not this ad.
        onLoaded.invoke();
        logcat.LogPriority priority = logcat.LogPriority.DEBUG;
        Objects.requireNonNull(logcat.LogcatLogger.Companion);
        logcat.LogcatLogger logger = logcat.LogcatLogger.Companion.getLogger();
        if (logger.isLoggable(priority)) {
            logger.log(priority, LogcatKt.outerClassSimpleNameInternalOnlyDoNotUseKThxBye(this), "Ad was loaded.");
        }
        AdsInteractor adController = this.owner;
        adController.rewardedAd = rewardedAd;
        rewardedAd.setFullScreenContentCallback(new RewardedShowCallback(onDismissed, adController));
    }
}
