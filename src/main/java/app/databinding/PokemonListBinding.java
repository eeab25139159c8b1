/*
 * Binds a list screen whose root SwipeRefreshLayout wraps a ConstraintLayout that includes
 * no-internet, unexpected-error and empty-result layouts, next to a loading spinner, a
 * RecyclerView and a banner container. mapBindings fills eight slots. The constructor passes them
 * to the superclass, registers the three child bindings and clears the tags on the two container
 * views. Each rebind clears this binding's flag and then runs the children in the fixed order
 * toolbarBinding, errorBinding, emptyBinding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.github.ybq.android.spinkit.SpinKitView;
import com.selsanix.calronix.R;

public class PokemonListBinding extends ListFragmentBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The eight slots are laid out as follows: 0 is the refresh layout, 1 is the inner
        // ConstraintLayout that holds the three includes at 2, 3 and 4, and 5 to 7 are the
        // spinner, the list and the banner.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"layout_no_internet_retry", "layout_unexpected_error", "layout_empty_result"},
            new int[] {2, 3, 4},
            new int[] {com.selsanix.calronix.R.layout.layout_no_internet_retry,
                com.selsanix.calronix.R.layout.layout_unexpected_error,
                com.selsanix.calronix.R.layout.layout_empty_result});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.spinkit_loading, 5);
        sViewsWithIds.put(R.id.rv_live_events, 6);
        sViewsWithIds.put(R.id.rl_ad_banner, 7);
    }
    public long mDirtyFlags = -1L;

    public PokemonListBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PokemonListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts fix the child types: slot 4 becomes EmptyResultBinding, slot 2 becomes
        // NoInternetRetryBinding, and slot 3, the unexpected-error include, becomes
        // FooterIncludeBinding. Three local fields are reserved.
        super(bindingComponent, root, 3
            , (EmptyResultBinding) bindings[4]
            , (NoInternetRetryBinding) bindings[2]
            , (FooterIncludeBinding) bindings[3]
            , (RelativeLayout) bindings[7]
            , (RecyclerView) bindings[6]
            , (SpinKitView) bindings[5]
            , (SwipeRefreshLayout) bindings[0]
        );
        setContainedBinding(this.emptyBinding);
        setContainedBinding(this.toolbarBinding);
        setContainedBinding(this.errorBinding);
        ((ConstraintLayout) bindings[1]).setTag(null);
        // Slot 0 is the refresh layout, so its tag is cleared here through the superclass field,
        // not through the array.
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // These calls use the same child order as invalidateAll and hasPendingBindings.
        executeBindingsOn(toolbarBinding);
        executeBindingsOn(errorBinding);
        executeBindingsOn(emptyBinding);
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 8 is 1 << 3, the bit just past the three local field slots, and it marks a full
                // rebind.
                mDirtyFlags = 8;
        }
        // All three includes are invalidated before the single rebind request below, so the next
        // pass redoes every child.
        toolbarBinding.invalidateAll();
        errorBinding.invalidateAll();
        emptyBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The own flag is read first, under the lock. The children are checked afterwards, and
            // the first one with pending work ends the search with true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        if (errorBinding.hasPendingBindings()) {
            return true;
        }
        if (emptyBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables are declared, so every id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a change never marks this binding dirty.
        return false;
    }
}
