// Stand-in for Play services ads (not served here): RewardedAd; a load never yields one.
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnUserEarnedRewardListener;

public abstract class RewardedAd {
    // Error code 3 is "no fill".
    private static final LoadAdError NO_FILL =
            new LoadAdError(3, "No ad to show: ads are not served here.", "com.google.android.gms.ads");

    /** Answers on the main thread with onAdFailedToLoad: there is no ad to load. */
    public static void load(Context context, String adUnitId, AdRequest request, RewardedAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdFailedToLoad(NO_FILL));
    }

    public abstract void show(Activity activity, OnUserEarnedRewardListener listener);

    public abstract void setFullScreenContentCallback(FullScreenContentCallback callback);
}
