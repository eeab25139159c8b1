/*
 * Abstract base that keeps one RecyclerView for a list layout and passes the component, root and
 * local field count unchanged to ViewDataBinding; concrete subclasses do the mapping and
 * rebinding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ListBinding2 extends ViewDataBinding {
    public static final int NONE;
    public final RecyclerView recyclerView;

    static {
        NONE = 0;
    }

    public ListBinding2(final Object _bindingComponent, final View _root, final int _localFieldCount
            , final RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
}
