/*
 * Abstract binding holding the single ComposeView from its layout, stored by the constructor for
 * subclasses and callers; DEFAULT_VALUE is a constant zero.
 */
package app.databinding;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.ViewDataBinding;

public abstract class ComposeHostBinding extends ViewDataBinding {
    public static final int DEFAULT_VALUE;

    public final ComposeView composeView;

    static {
        DEFAULT_VALUE = 0;
    }

    public ComposeHostBinding(Object component, View root, int fieldCount, ComposeView composeView) {
        super(component, root, fieldCount);
        this.composeView = composeView;
    }
}
