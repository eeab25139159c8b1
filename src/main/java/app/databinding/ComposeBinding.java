/*
 * Abstract binding base that keeps the one ComposeView it is given and passes the component, root
 * and local field count unchanged to ViewDataBinding, adding no behaviour of its own.
 */
package app.databinding;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.ViewDataBinding;

public abstract class ComposeBinding extends ViewDataBinding {
    public static final int NONE;
    public final ComposeView composeView;

    static {
        NONE = 0;
    }

    public ComposeBinding(final Object _bindingComponent, final View _root, final int _localFieldCount
            , final ComposeView composeView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.composeView = composeView;
    }
}
