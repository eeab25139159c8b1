/*
 * Two static helpers: one builds a string from a class's simple name, and the other loads an ad
 * and then inserts a view into a layout.
 */
package ability.details;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import android.widget.RelativeLayout;

public final class ViewUtils {
    /**
     * Appends to the given builder, so its existing contents stay in front; with an empty builder,
     * String.class, " vs " and "!", the result is "String vs String!".
     */
    public static final String joinSimpleNames(Class<?> cls, StringBuilder builder, String body, String end) {
        builder.append(cls.getSimpleName());
        builder.append(body);
        builder.append(cls.getSimpleName());
        builder.append(end);
        String result = builder.toString();
        return result;
    }

    /**
     * The ad request is built and loaded into target before child is added to relativeLayout.
     */
    public static final void attachView(AdRequest.Builder builder, AdView target, RelativeLayout relativeLayout, AdView child) {
        AdRequest request = builder.build();
        target.loadAd(request);
        relativeLayout.addView(child);
    }
}
