/*
 * Binds a list screen made of a RecyclerView, a SpinKitView loading indicator and three included
 * state layouts (no internet, unexpected error and empty result), for the ListStateBinding base.
 * mapBindings fills six slots: 0 is the root ConstraintLayout, 1 to 3 are the included bindings,
 * and 4 and 5 are the views with ids. Each state binding is contained. executeBindings,
 * hasPendingBindings and invalidateAll all handle this binding's own flag first, then walk the
 * three children in one order.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.ybq.android.spinkit.SpinKitView;
import com.selsanix.calronix.R;

public class ChallengesListBindingImpl extends ListStateBinding {
    public static final ViewDataBinding.IncludedLayouts INCLUDED_LAYOUTS = new ViewDataBinding.IncludedLayouts(6);
    public static final SparseIntArray VIEWS_WITH_IDS;
    public long dirtyFlags = -1L;

    static {
        // The includes are direct children of the root at slot 0, in the order 1 no internet, 2
        // unexpected error, 3 empty result. The unexpected error layout is read as a
        // ButtonTextBinding.
        INCLUDED_LAYOUTS.setIncludes(0,
                new String[]{"layout_no_internet_retry", "layout_unexpected_error", "layout_empty_result"},
                new int[]{1, 2, 3},
                new int[]{R.layout.layout_no_internet_retry, R.layout.layout_unexpected_error,
                R.layout.layout_empty_result});
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.rv_sent_challenges, 4);
        VIEWS_WITH_IDS.put(R.id.spinkit_loading, 5);
    }

    public ChallengesListBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 6, INCLUDED_LAYOUTS, VIEWS_WITH_IDS));
    }

    private ChallengesListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3, (EmptyResultBinding) bindings[3], (NoInternetRetryBinding) bindings[1],
                (ButtonTextBinding) bindings[2], (RecyclerView) bindings[4], (SpinKitView) bindings[5]);
        setContainedBinding(this.emptyResult);
        setContainedBinding(this.noInternet);
        setContainedBinding(this.unexpectedError);
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

@Override
public void executeBindings() {
synchronized (this) {
dirtyFlags = 0;

}
    executeBindingsOn(this.noInternet);
    executeBindingsOn(this.unexpectedError);
    executeBindingsOn(this.emptyResult);
}
@Override
public boolean hasPendingBindings() {
synchronized (this) {
if (dirtyFlags != 0) {
return true;
}
}
// Children are checked in turn, and the first one with pending work ends the search with true.
// False comes back only when this binding and all three children are clean.
if (noInternet.hasPendingBindings()) {
return true;
}
if (unexpectedError.hasPendingBindings()) {
return true;
}
if (emptyResult.hasPendingBindings()) {
return true;
}
return false;
}
@Override
public void invalidateAll() {
synchronized (this) {
// Bit 8 is 1 << 3, one place above the three local fields passed to super, one per included state
// layout.
dirtyFlags = 8;
}
noInternet.invalidateAll();
unexpectedError.invalidateAll();
emptyResult.invalidateAll();
requestRebind();
}

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
