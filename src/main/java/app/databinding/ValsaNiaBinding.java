/*
 * Binds a list screen with a loading indicator, a list and three included state layouts: no
 * internet, unexpected error and empty result. The three children are contained bindings, so
 * invalidation, pending checks and rebinds at this level pass on to each of them after this
 * binding's own flag is handled; nothing is bound to data here.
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

public class ValsaNiaBinding extends AbstractLoadingListBinding {

    public long mDirtyFlags = -1;

    // The included state layouts, which the base class holds as emptyResult, noInternetRetry and\nbuttonText.
    private final EmptyResultBinding emptyResultLayout = emptyResult;
    private final NoInternetRetryBinding noInternetLayout = noInternetRetry;
    private final ButtonTextBinding unexpectedErrorLayout = buttonText;

    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray itemViewIds;

    static {
        // Six slots: the root at 0, the includes at 1 to 3 in the listed order, then the loading
        // indicator at 4 and the list at 5.
        includedLayouts = new ViewDataBinding.IncludedLayouts(6);
        includedLayouts.setIncludes(0, new String[]{"layout_no_internet_retry", "layout_unexpected_error", "layout_empty_result"},
            new int[]{1, 2, 3},
            new int[]{R.layout.layout_no_internet_retry, R.layout.layout_unexpected_error, R.layout.layout_empty_result});
        itemViewIds = new SparseIntArray();
        itemViewIds.put(R.id.spinkit_loading, 4);
        itemViewIds.put(R.id.rv_popular_pokemon, 5);
    }

    public ValsaNiaBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includedLayouts, itemViewIds));
    }

    private ValsaNiaBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields put the full-invalidation bit at 0x8; the empty-result binding, from
        // slot 3, comes first in the base constructor, ahead of slots 1 and 2.
        super(bindingComponent, root, 3
                , (EmptyResultBinding) bindings[3]
                , (NoInternetRetryBinding) bindings[1]
                , (ButtonTextBinding) bindings[2]
                , (RecyclerView) bindings[5]
                , (SpinKitView) bindings[4]
        );
        // Each child is made contained only if it was found in the layout.
        if (emptyResultLayout != null) {
            setContainedBinding(emptyResultLayout);
        }
        if (noInternetLayout != null) {
            setContainedBinding(noInternetLayout);
        }
        if (unexpectedErrorLayout != null) {
            setContainedBinding(unexpectedErrorLayout);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 replaces any earlier flags with a single full-rebind mark.
                mDirtyFlags = 0x8L;
        }
        // Children are invalidated no internet first, then unexpected error, then empty result,
        // the same order used for pending checks and rebinds.
        noInternetLayout.invalidateAll();
        unexpectedErrorLayout.invalidateAll();
        emptyResultLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (noInternetLayout.hasPendingBindings()) {
            return true;
        }
        if (unexpectedErrorLayout.hasPendingBindings()) {
            return true;
        }
        if (emptyResultLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Each child is rebound here even though this level binds nothing, which keeps the
        // included layouts current.
        executeBindingsOn(noInternetLayout);
        executeBindingsOn(unexpectedErrorLayout);
        executeBindingsOn(emptyResultLayout);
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
