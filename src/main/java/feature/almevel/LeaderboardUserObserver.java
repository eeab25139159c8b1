package feature.almevel;

import android.widget.RelativeLayout;

import androidx.lifecycle.Observer;

import com.selsanix.calronix.feature.almeVel.AlmeVelFragment;

import content.ContentSize;
import content.ContentView;

import app.databinding.TabsPagerBinding;

import ability.details.ViewUtils;

import kotlin.jvm.internal.Intrinsics;

import setup.ContentSetup;

import app.ui.ViewVisibilityKt;

public final class LeaderboardUserObserver implements Observer<String> {
    public final TabsPagerBinding binding;

    public LeaderboardUserObserver(TabsPagerBinding tabsPagerBinding) {
        this.binding = tabsPagerBinding;
    }

    /**
     * Each new value shows the container and attaches a fresh ContentView holding that text at
     * standard size.
     */
    @Override
    public final void onChanged(String it) {
        TabsPagerBinding tabsBinding = this.binding;
        int stableFlags = AlmeVelFragment.stableFlags;
        RelativeLayout relativeLayout = tabsBinding.container;
        // Fails fast if the binding has no container view.
        Intrinsics.checkNotNullExpressionValue(relativeLayout, "");
        ViewVisibilityKt.show(relativeLayout);
        ContentView view = new ContentView(relativeLayout.getContext());
        ViewUtils.attach(ContentSetup.apply(view, ContentSize.STANDARD, it), view, relativeLayout, view);
    }
}
