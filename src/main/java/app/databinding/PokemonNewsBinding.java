/*
 * Binding for a news list screen: a recycler view, a loading spinner and three included state
 * layouts (no internet, unexpected error, empty result) directly under the root ConstraintLayout.
 * mapBindings builds the three child bindings, the base class stores them, and the constructor
 * registers each one as a contained binding. invalidateAll, executeBindings and hasPendingBindings
 * each handle this binding's own flag first. They then walk the children in the same order: no
 * internet, unexpected error, empty result. The screen binds no data itself, so a pass clears the
 * flag and runs the children.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selsanix.calronix.R;

public class PokemonNewsBinding extends LoadingListBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray viewIdToIndex;
    static {
        includedLayouts = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // Index 0 means the includes are direct children of the root. The names map in order to
        // slots 1, 2 and 3, so the no-internet binding lands in slot 1 and the empty-result
        // binding in slot 3.
        includedLayouts.setIncludes(0, 
            new String[] {"layout_no_internet_retry", "layout_unexpected_error", "layout_empty_result"},
            new int[] {1, 2, 3},
            new int[] {R.layout.layout_no_internet_retry,
                R.layout.layout_unexpected_error,
                R.layout.layout_empty_result});
        viewIdToIndex = new SparseIntArray();
        // Only the recycler (slot 4) and the spinner (slot 5) are found by id; slots 1 to 3 hold
        // the child bindings.
        viewIdToIndex.put(R.id.rv_pokemon_news, 4);
        viewIdToIndex.put(R.id.spinkit_loading, 5);
    }

    public long dirtyFlags = -1L;

    // The three included state layouts, which the base class holds as headerInclude, emptyInclude
    // and footerInclude.
    private final EmptyResultBinding includedEmptyResult = headerInclude;
    private final NoInternetRetryBinding includedNoInternet = emptyInclude;
    private final ButtonTextBinding includedUnexpectedError = footerInclude;
    public PokemonNewsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includedLayouts, viewIdToIndex));
    }
    private PokemonNewsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 3 here. The arguments follow the base's order: slot 3 first, then
        // slots 1 and 2, then the recycler in slot 4 and the spinner in slot 5.
        super(bindingComponent, root, 3
            , (LayoutEmptyResultBinding) bindings[3]
            , (NoInternetRetryBinding) bindings[1]
            , (ButtonTextBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.github.ybq.android.spinkit.SpinKitView) bindings[5]
            );
        // Each child is registered only if mapBindings produced it; once registered, its rebind
        // requests go through this binding.
        if (this.includedEmptyResult != null) {
            setContainedBinding(this.includedEmptyResult);
        }
        if (this.includedNoInternet != null) {
            setContainedBinding(this.includedNoInternet);
        }
        if (this.includedUnexpectedError != null) {
            setContainedBinding(this.includedUnexpectedError);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
            invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
        // The children run inside this pass in the same fixed order used by invalidateAll and
        // hasPendingBindings.
        executeBindingsOn(includedNoInternet);
        executeBindingsOn(includedUnexpectedError);
        executeBindingsOn(includedEmptyResult);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings true. The children are invalidated
                // next so that each runs in the pass requested below.
                dirtyFlags = 0x8L;
        }
            includedNoInternet.invalidateAll();
            includedUnexpectedError.invalidateAll();
            includedEmptyResult.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Returns on the first child that still has work; false comes back only when this binding
        // and all three children are idle.
        if (includedNoInternet.hasPendingBindings()) {
            return true;
        }
        if (includedUnexpectedError.hasPendingBindings()) {
            return true;
        }
        if (includedEmptyResult.hasPendingBindings()) {
            return true;
        }
        return false;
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
