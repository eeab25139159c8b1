/*
 * Abstract holder for a layout with one AppCompatImageView, stored under two field names that both
 * refer to the same view.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

public abstract class SingleImageBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView imageView;
    /** The image under the name the move dex's observer uses (the damage category icon). */
    public final AppCompatImageView ivMoveCategory;
    public SingleImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView imageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        // This field holds the same object as imageView, so setting an image through either name
        // changes the one view.
        this.ivMoveCategory = imageView;
    }
    public static final int DEFAULT_VALUE = 0;

}
