/*
 * Abstract binding that keeps one ComposeView, the host for Compose UI in this layout, set once by
 * the constructor.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ComposeHostBinding2 extends ViewDataBinding {
    // Assigned in the static initializer rather than as a compile-time constant.
    public static final int STATIC_INIT_MARKER;
    @NonNull
    public final androidx.compose.ui.platform.ComposeView composeView;

    static {
        // This is not a constant expression, so other classes read it at run time rather than
        // inlining 0.
        STATIC_INIT_MARKER = 0;
    }

    public ComposeHostBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.compose.ui.platform.ComposeView composeView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.composeView = composeView;
    }
}
