package app.friends;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import android.widget.RelativeLayout;

import androidx.lifecycle.Observer;

import app.databinding.LoadingListBinding2;
import com.google.android.gms.ads.AdRequest;
import app.ui.ViewVisibilityKt;

import ability.details.ViewUtils;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shows the container and adds a banner ad to it; the value it receives is the ad unit id (a
 * String).
 */
public final class ErrorMessageObserver implements Observer {

    public final LoadingListBinding2 binding;

    public ErrorMessageObserver(LoadingListBinding2 binding) {
        this.binding = binding;
    }

    @Override
    public final void onChanged(Object obj) {
        final LoadingListBinding2 binding = this.binding;
        String str = (String) obj;
        RelativeLayout layoutNoItemsError = binding.containerLayout;
        Intrinsics.checkNotNullExpressionValue(layoutNoItemsError, "");
        ViewVisibilityKt.show(layoutNoItemsError);
        // A new banner is built on every change. Nothing here removes banners attached by earlier
        // changes.
        AdView abilityNotesView = new AdView(layoutNoItemsError.getContext());
        abilityNotesView.setAdSize(AdSize.BANNER);
        abilityNotesView.setAdUnitId(str);
        ViewUtils.attachView(new AdRequest.Builder(), abilityNotesView, layoutNoItemsError, abilityNotesView);
    }
}
