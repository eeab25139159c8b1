/*
 * Abstract binding for a layout with two images, a text view and an included layout whose own
 * ProfileItemBindingBase is kept as actionInclude. The constructor forwards setup to
 * ViewDataBinding and stores each of the four once.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ImageActionBinding extends ViewDataBinding {
    // Assigned in the static initializer rather than as a compile-time constant.
    public static final int STATIC_INIT_MARKER;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageOne;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageTwo;
    /**
     * This is a binding, not a view: it is the included layout's binding object, already built
     * when it is passed in.
     */
    @NonNull
    public final ProfileItemBindingBase actionInclude;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView textView;

    static {
        STATIC_INIT_MARKER = 0;
    }

    public ImageActionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView imageOne, androidx.appcompat.widget.AppCompatImageView imageTwo
        , ProfileItemBindingBase actionInclude, com.google.android.material.textview.MaterialTextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageOne = imageOne;
        this.imageTwo = imageTwo;
        this.actionInclude = actionInclude;
        this.textView = textView;
    }
}
