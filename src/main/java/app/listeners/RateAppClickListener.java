/*
 * Handles two unrelated clicks. Action 0 opens the app's store listing for its own package name,
 * and any other value toggles an FAQ row between expanded and collapsed. The store case tries the
 * market: scheme first. If no activity can handle that scheme, it retries with the https store
 * page built from the same package name.
 */
package app.listeners;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.selsanix.calronix.feature.aboutApp.AboutAppFragment;

import faq.FaqAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class RateAppClickListener implements View.OnClickListener {
    public final int action;

    /**
     * Object rather than Fragment because the default case receives an FAQ view holder, not a
     * fragment.
     */
    public final Object host;

    public RateAppClickListener(Object host, int action) {
        this.action = action;
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0: {
                AboutAppFragment f = (AboutAppFragment) this.host;
                int defaultValue = AboutAppFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(f, "this$0");
                try {
                    Intent intent = new Intent("android.intent.action.VIEW");
                    // The package name comes from the hosting activity, so requireActivity throws
                    // if the fragment is detached when the click arrives.
                    Uri parse = Uri.parse("market://details?id=" + f.requireActivity().getPackageName());
                    intent.setData(parse);
                    f.startActivity(intent);
                } catch (ActivityNotFoundException unused) {
                    Intent intent = new Intent("android.intent.action.VIEW");
                    Uri parse = Uri.parse("https://play.google.com/store/apps/details?id=" + 
                    f.requireActivity().getPackageName());
                    intent.setData(parse);
                    f.startActivity(intent);
                }
                return;
            }
            default: {
                FaqAdapter.FaqViewHolder f = (FaqAdapter.FaqViewHolder) this.host;
                int defaultValue = FaqAdapter.FaqViewHolder.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(f, "this$0");
                // The view holder's isExpanded flag alone picks the direction: true collapses,
                // false expands.
                if (f.isExpanded) {
                    f.collapse();
                    return;
                }
                f.expand();
                return;
            }
        }
    }
}
