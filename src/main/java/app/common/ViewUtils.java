package app.common;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import androidx.core.content.res.ResourcesCompat;

import app.pokedex3.PokedexUtilsKt;

import com.selsanix.calronix.R;

/**
 * Binding adapters for a game version id on a view: the view gets the borderless rectangle as its
 * background, filled with the version's colour (id 0, "all versions", is dark grey).
 */
public final class ViewUtils {

    private ViewUtils() {
    }

    public static void setVersionColor(View view, int versionId) {
        // The cast below requires this resource to inflate as a GradientDrawable.
        Drawable shape = ResourcesCompat.getDrawable(view.getResources(), R.drawable.rectangle_shape_no_borders, null);
        view.setBackground(shape);
        // Drawables loaded from resources share state; mutating first keeps this colour on this view.
        ((GradientDrawable) view.getBackground()).mutate();
        ((GradientDrawable) view.getBackground()).setColor(view.getResources().getColor(PokedexUtilsKt.versionColor(versionId)));
    }

    /** The adapter as AboutBinding calls it. */
    public static void setVersionId(View view, int versionId) {
        // All four adapters share one body, so a version gets the same colour in every binding.
        setVersionColor(view, versionId);
    }

    /** The adapter as GenerationItemBinding calls it. */
    public static void setIconById(View view, int versionId) {
        setVersionColor(view, versionId);
    }

    /** The adapter as the ItemTextBinding implementations call it. */
    public static void setIconRes(View view, int versionId) {
        setVersionColor(view, versionId);
    }

    /** The adapter as AllGenerationsBinding calls it. */
    public static void bindValue(View view, int versionId) {
        setVersionColor(view, versionId);
    }
}
