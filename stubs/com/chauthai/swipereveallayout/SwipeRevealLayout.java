// Stand-in for swipe-reveal-layout (not served here): SwipeRevealLayout, shown closed (main view over the one behind it); it does not swipe.
package com.chauthai.swipereveallayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SwipeRevealLayout extends FrameLayout {
    public SwipeRevealLayout(Context context) {
        super(context);
    }

    public SwipeRevealLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Nothing swipes here, so there is nothing to lock. */
    public void setLockDrag(boolean lock) {
    }
}
