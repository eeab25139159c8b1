/*
 * Abstract binding for a row with an image on each side of a text label, keeping the three views
 * in final fields.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

public abstract class ImageTextBinding extends ViewDataBinding {
    public static final int DEFAULT_VALUE;

    public final AppCompatImageView leadingImage;
    public final MaterialTextView label;
    public final AppCompatImageView trailingImage;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * The trailing image comes before the label in the arguments, unlike the field order. Callers
     * must pass them in this order, because swapping them fails only at the cast.
     */
    public ImageTextBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView leadingImage, AppCompatImageView trailingImage, MaterialTextView label) {
        super(_bindingComponent, _root, _localFieldCount);
        this.leadingImage = leadingImage;
        this.label = label;
        this.trailingImage = trailingImage;
    }
}
