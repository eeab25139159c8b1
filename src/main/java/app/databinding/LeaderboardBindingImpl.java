/*
 * Binds the leaderboard screen, whose root hosts three included layouts alongside a loading
 * spinner and a user list. The includes are no-internet retry, unexpected error and empty result.
 * The constructor maps six slots, casts the included ones to their child binding types and
 * registers each as a contained binding. Each rebind step then fans out: invalidateAll marks this
 * binding and all three children, hasPendingBindings asks each in turn, and executeBindings clears
 * its own flags and runs each child.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.ybq.android.spinkit.SpinKitView;
import com.selsanix.calronix.R;

public class LeaderboardBindingImpl extends ListScreenBindingBase  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Six slots in all: setIncludes under parent slot 0 puts the three included layouts'
        // bindings at slots 1, 2 and 3, matched by the layout ids given.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_no_internet_retry", "layout_unexpected_error", "layout_empty_result"},
            new int[] {1, 2, 3},
            new int[] {R.layout.layout_no_internet_retry, R.layout.layout_unexpected_error,
                R.layout.layout_empty_result});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.spinkit_loading, 4);
        sViewsWithIds.put(R.id.rv_leaderboards_users, 5);
    }

    public LeaderboardBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LeaderboardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 declares three local fields; the included bindings at slots 3, 1 and 2 are passed
        // in the base constructor's order, not slot order.
        super(bindingComponent, root, 3
            , (EmptyResultBinding) bindings[3]
            , (NoInternetRetryBinding) bindings[1]
            , (ButtonTextBinding) bindings[2]
            , (RecyclerView) bindings[5]
            , (SpinKitView) bindings[4]
            );
        // A contained child routes its rebind requests through this binding, so its work runs in
        // this binding's pass.
        setContainedBinding(emptyBinding);
        setContainedBinding(headerBinding);
        setContainedBinding(filterBinding);
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is bit 3, one place above bits 0 to 2, which match the three local fields
                // declared in the super call.
                mDirtyFlags = 0x8L;
        }
        headerBinding.invalidateAll();
        filterBinding.invalidateAll();
        emptyBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own flags are read under the lock; children are asked outside it, and the first child
        // with pending work ends the check with true.
        if (headerBinding.hasPendingBindings()) {
            return true;
        }
        if (filterBinding.hasPendingBindings()) {
            return true;
        }
        if (emptyBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs each child's bindings inside this pass, in the same order invalidateAll marked
        // them.
        executeBindingsOn(headerBinding);
        executeBindingsOn(filterBinding);
        executeBindingsOn(emptyBinding);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
