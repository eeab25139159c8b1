/*
 * Tints the theme surface color toward the theme overlay color by an amount that grows with
 * elevation. It reads its attributes once, from the Context.
 */
package ui.elevation;

import android.content.Context;
import android.graphics.Color;

import com.google.android.material.color.MaterialColors;

import com.google.android.material.resources.MaterialAttributes;

import androidx.core.graphics.ColorUtils;

import com.selsanix.calronix.R;

public class ElevationOverlayProvider {
    public final boolean enabled;

    public final int overlayColor;
    public final int surfaceColor;
    public final float density;

    public int applyOverlay(int color, float elevation) {
        // Returns the color unchanged when overlays are off, or when the color made opaque is not
        // the surface color.
        if (!enabled || ColorUtils.setAlphaComponent(color, 255) != surfaceColor) {
            return color;
        }

        float ov = 0.0F;
        if (!(density <= 0) && !(elevation <= 0)) {
            // The fraction is (4.5 * ln(1 + elevation / density) + 2) / 100; elevation equal to
            // density gives about (4.5 * 0.693 + 2) / 100 ≈ 0.051. Zero or negative elevation or
            // density leaves it at 0.
            ov = ((float) Math.log1p(elevation / density) * 4.5F + 2.0F) / 100.0F;
        }
        ov = Math.min(ov, 1.0F);

        // The original alpha is set aside, the blend runs on the opaque color, and that alpha is
        // restored on the result.
        int a = Color.alpha(color);
        int rgb = ColorUtils.setAlphaComponent(color, 255);
        int newColor = MaterialColors.layer(rgb, overlayColor, ov);

        return ColorUtils.setAlphaComponent(newColor, a);
    }

    public ElevationOverlayProvider(Context context) {
        // Missing attributes fall back to disabled and color 0.
        enabled = MaterialAttributes.resolveBoolean(context, R.attr.elevationOverlayEnabled, false);
        overlayColor = MaterialColors.getColor(context, R.attr.elevationOverlayColor, 0);
        surfaceColor = MaterialColors.getColor(context, R.attr.colorSurface,0);
        density = context.getResources().getDisplayMetrics().density;
    }
}
