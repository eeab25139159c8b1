/*
 * Abstract binding whose only view is a RecyclerView, stored once by the constructor.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class RecyclerListBinding extends ViewDataBinding {
    /**
     * This is a constant expression, inlined into classes that read it, unlike STATIC_INIT_MARKER,
     * whose value is read at run time.
     */
    public static final int INIT_FLAG = 0;
    // Assigned in the static initializer rather than as a compile-time constant.
    public static final int STATIC_INIT_MARKER;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    static {
        STATIC_INIT_MARKER = 0;
    }

    public RecyclerListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
}
