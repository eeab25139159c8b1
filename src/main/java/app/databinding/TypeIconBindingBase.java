package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

/**
 * Base for a binding that holds a single type icon image.
 */
public abstract class TypeIconBindingBase extends ViewDataBinding {

    public final AppCompatImageView typeIcon;

    /** The icon under the names the type list (ivType) and the type efficiency screen (leadingImage) use. */
    public final AppCompatImageView ivType;
    public final AppCompatImageView leadingImage;

    public TypeIconBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView typeIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.typeIcon = typeIcon;
        this.ivType = typeIcon;
        this.leadingImage = typeIcon;
    }

    public static final int NO_ID = 0;
}
