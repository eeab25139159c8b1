package elretra.coroutines;

import app.databinding.LoadingListBinding5;
import app.ui.ViewVisibilityKt;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.BaseAdView;

import android.widget.RelativeLayout;

import androidx.lifecycle.Observer;

/**
 * Observes the live events screen's ad unit id (kind 1, as its fragment passes it): shows the
 * binding's ad container and adds a freshly loaded standard banner to it.
 */
public final class PokemonStateObserver implements Observer {
    public final int kind;
    public final Object target;

    public PokemonStateObserver(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onChanged(Object obj) {
        // Both casts throw ClassCastException if the target is not a LoadingListBinding5 or the
        // value is not a String.
        LoadingListBinding5 binding = (LoadingListBinding5) this.target;
        String adUnitId = (String) obj;
        RelativeLayout container = binding.relativeContainer;
        ViewVisibilityKt.show(container);
        BaseAdView bannerView = new AdView(container.getContext());
        // The Mobile Ads SDK needs the size and the unit id set before loadAd.
        bannerView.setAdSize(AdSize.BANNER);
        bannerView.setAdUnitId(adUnitId);
        AdRequest adRequest = new AdRequest.Builder().build();
        bannerView.loadAd(adRequest);
        // Nothing removes an earlier banner, so every change of the value adds one more view to
        // the container.
        container.addView(bannerView);
    }
}
