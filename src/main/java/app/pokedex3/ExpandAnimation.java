/*
 * Animation that grows a view's layout height linearly from zero toward targetHeight, then hands
 * sizing back to the layout on the last frame.
 */
package app.pokedex3;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;

public final class ExpandAnimation extends Animation {
    public final View view;
    public final int targetHeight;

    public ExpandAnimation(View view, int targetHeight) {
        this.view = view;
        this.targetHeight = targetHeight;
    }

    @Override
    public boolean willChangeBounds() { return true; }

    @Override
    public void applyTransformation(float interpolatedTime, Transformation t) {
        // Mid-animation the height is a fixed fraction (targetHeight 300 at 0.5 gives 150); at
        // exactly 1.0 WRAP_CONTENT lets the view settle at its natural height, even if that
        // differs from targetHeight.
        view.getLayoutParams().height =
                interpolatedTime == 1.0f ? ViewGroup.LayoutParams.WRAP_CONTENT : (int) (targetHeight * interpolatedTime);
        view.requestLayout();
    }
}
