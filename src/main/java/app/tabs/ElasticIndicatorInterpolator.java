package app.tabs;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.a_2;

/**
 * Widens or stretches the tab indicator between two tab titles, with each edge following its own
 * easing curve.
 */
public class ElasticIndicatorInterpolator extends a_2 {
    @Override
    public void b(TabLayout layout, View startTitle, View endTitle, float fraction, Drawable indicator) {
        RectF startRect = a_2.a(layout, startTitle);
        RectF endRect = a_2.a(layout, endTitle);

        float startLeft;
        float startRight;
        // Which edge leads is decided by comparing left edges, so moving right the leading right
        // edge eases out and runs ahead of the trailing left edge.
        if (startRect.left < endRect.left) {
            // Moving to the right, the left side should ease in and the right side should ease out
            startLeft = easeInSine(fraction);
            // Ease-out sine: at fraction 0.5 this gives about 0.707, while easeInSine gives about
            // 0.293.
            startRight = (float) Math.sin(fraction * Math.PI / 2);
        } else {
            // Moving to the left, the left side should ease out and the right side should ease in
            startLeft = (float) Math.sin(fraction * Math.PI / 2);
            startRight = easeInSine(fraction);
        }

        // Animate the indicator between start and end positions using the eased fraction
        indicator.setBounds(
                s9.a_2.b((int) startRect.left, (int) endRect.left, startLeft),
                indicator.getBounds().top,
                s9.a_2.b((int) startRect.right, (int) endRect.right, startRight),
                indicator.getBounds().bottom
        );
    }

    /**
     * Ease-in sine curve, mapping 0 to 0 and 1 to 1, slow at the start.
     */
    public static float easeInSine(float fraction) {
        return (float) (1 - Math.cos(fraction * Math.PI / 2));
    }
}
