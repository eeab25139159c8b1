/*
 * Wraps a layout whose only referenced content is an included profile item, exposing that included
 * layout's binding as the final field item, which the constructor sets once.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class AbstractIncludedItemBinding extends ViewDataBinding {

    // views
    @NonNull
    public final ProfileItemBindingBase item;

    public AbstractIncludedItemBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
, ProfileItemBindingBase item) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
    }

    public static final int SKIP_KEY = 0;
}
