/*
 * Animation that shrinks a view's layout height linearly from startHeight toward zero and hides
 * the view at the end; willChangeBounds returns true because the view's size changes on every
 * frame.
 */
package app.pokedex3;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;

public final class CollapseAnimation extends Animation {
    public final View view;
    public final int startHeight;

    public CollapseAnimation(View view, int startHeight) {
        this.view = view;
        this.startHeight = startHeight;
    }

    @Override
    public boolean willChangeBounds() { return true; }

    @Override
    public void applyTransformation(float interpolatedTime, Transformation t) {
        if (interpolatedTime == 1.0f) {
            view.setVisibility(View.GONE);
        } else {
            // Linear shrink: with startHeight 200 at interpolatedTime 0.25 the height is 200 - 50
            // = 150; requestLayout is needed for the new height to take effect.
            view.getLayoutParams().height = startHeight - (int) (startHeight * interpolatedTime);
            view.requestLayout();
        }
    }
}
