/*
 * Reacts to each emitted string by revealing the binding's container and creating a banner-sized
 * AdView in it, using that string as the ad unit id. Building the request and attaching the view
 * are passed to ViewUtils.attachView together with the container.
 */
package feature.almevel;

import android.widget.RelativeLayout;

import androidx.lifecycle.Observer;

import com.selsanix.calronix.feature.almeVel.AlmeVelFragment;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import app.databinding.TabsPagerBinding;

import ability.details.ViewUtils;

import kotlin.jvm.internal.Intrinsics;

import app.ui.ViewVisibilityKt;

public final class LeaderboardUserObserver implements Observer<String> {
    public final TabsPagerBinding binding;

    public LeaderboardUserObserver(TabsPagerBinding tabsPagerBinding) {
        this.binding = tabsPagerBinding;
    }

    @Override
    public final void onChanged(String it) {
        TabsPagerBinding tabsBinding = this.binding;
        int stableFlags = AlmeVelFragment.stableFlags;
        RelativeLayout relativeLayout = tabsBinding.container;
        Intrinsics.checkNotNullExpressionValue(relativeLayout, "");
        ViewVisibilityKt.show(relativeLayout);
        // A fresh AdView is created on every emission, using the container's context.
        AdView view = new AdView(relativeLayout.getContext());
        view.setAdSize(AdSize.BANNER);
        // The emitted string is used directly as the ad unit id.
        view.setAdUnitId(it);
        ViewUtils.attachView(new AdRequest.Builder(), view, relativeLayout, view);
    }
}
