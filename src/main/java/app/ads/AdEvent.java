/*
 * Wraps a loaded interstitial or rewarded ad from the Google Mobile Ads SDK in one of two event
 * types under a shared abstract parent. Each subclass holds one ad and defines equals, hashCode
 * and toString in terms of that ad alone, so two events holding the same ad compare equal and hash
 * alike. Both subclasses call the marker-taking parent constructor with null, which only forwards
 * to the no-arg one.
 */
package app.ads;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.rewarded.RewardedAd;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class AdEvent {

    public static final class IntertitialAdEvent extends AdEvent {

        public final InterstitialAd intertitialAd;

        public IntertitialAdEvent(InterstitialAd ad) {
            super(null);
            // Rejects a null ad up front with an exception naming the parameter, so hashCode below
            // can dereference the field without a check.
            Intrinsics.checkNotNullParameter(ad, "intertitialAd");
            this.intertitialAd = ad;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof app.ads.AdEvent.IntertitialAdEvent)) {
                return false;
            }
            app.ads.AdEvent.IntertitialAdEvent outcome = (app.ads.AdEvent.IntertitialAdEvent) other;
            // Intrinsics.areEqual treats two nulls as equal and otherwise defers to the ad's own
            // equals.
            if (!Intrinsics.areEqual(intertitialAd, outcome.intertitialAd)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return intertitialAd.hashCode();
        }

        @Override
        public String toString() {
            // The text names only the held ad, for example IntertitialAdEvent(intertitialAd=)
            // followed by the ad's own toString.
            return "IntertitialAdEvent(intertitialAd=" + intertitialAd + ")";
        }
    }

    public static final class RewardedAdEvent extends AdEvent {

        public final RewardedAd rewardedAd;

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof app.ads.AdEvent.RewardedAdEvent)) {
                return false;
            }
            app.ads.AdEvent.RewardedAdEvent rewardedAdEvent = (app.ads.AdEvent.RewardedAdEvent) other;
            if (!Intrinsics.areEqual(rewardedAd, rewardedAdEvent.rewardedAd)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return rewardedAd.hashCode();
        }

        @Override
        public String toString() {
            return "RewardedAdEvent(rewardedAd=" + rewardedAd + ")";
        }

        public RewardedAdEvent(RewardedAd outcome) {
            super(null);
            this.rewardedAd = outcome;
        }
    }

    public AdEvent() {
    }

    /**
     * Subclasses reach this constructor by passing null; the marker carries no data and the call
     * ends in the no-arg constructor.
     */
    public /* synthetic */ AdEvent(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
