/*
 * Abstract binding whose only view is a RecyclerView; the static bind attaches it to a view
 * already inflated from fragment_regions_versions.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class RecyclerOnlyBinding extends ViewDataBinding {
    // Assigned in the static initializer rather than as a compile-time constant.
    public static final int STATIC_INIT_MARKER;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    static {
        STATIC_INIT_MARKER = 0;
    }

    public RecyclerOnlyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    /** Binds an inflated fragment_regions_versions (the generation picker). */
    public static RecyclerOnlyBinding bind(View view) {
        // Uses the default DataBindingComponent and the layout id. The cast narrows the general
        // binding that comes back, so a binding of another class throws ClassCastException here.
        return (RecyclerOnlyBinding) bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, com.selsanix.calronix.R.layout.fragment_regions_versions);
    }
}
