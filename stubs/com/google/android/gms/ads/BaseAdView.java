// Stand-in for Play services ads (not served here): BaseAdView, a banner that loads and shows nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public abstract class BaseAdView extends ViewGroup {
    BaseAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The size is not used: the view takes no room. */
    public void setAdSize(AdSize adSize) {
    }

    /**
     * Ignored here, unlike AdView, which keeps the id.
     */
    public void setAdUnitId(String adUnitId) {
    }

    /** Nothing is fetched, and the view stays empty. */
    public void loadAd(AdRequest request) {
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
