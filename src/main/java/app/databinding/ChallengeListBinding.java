/*
 * Binds a list screen made of a loading spinner, a RecyclerView and three included layouts for no
 * connection, unexpected error and empty result. It has no expressions of its own: executeBindings
 * only clears its flag and runs each included binding, and invalidateAll and hasPendingBindings
 * fan out to the same three children.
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

public class ChallengeListBinding extends LoadingListBindingBase
{
    public static final ViewDataBinding.IncludedLayouts sIncludes;

    public static final SparseIntArray sViewIdMap;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The three includes under the root land in slots 1, 2 and 3 in the order their layout
        // names are listed; the spinner and the list take slots 4 and 5 from the id map.
        sIncludes.setIncludes(0, new String[] { "layout_no_internet_retry", "layout_unexpected_error", "layout_empty_result" }, new int[] { 1, 2, 3 }, new int[] { R.layout.layout_no_internet_retry, R.layout.layout_unexpected_error, R.layout.layout_empty_result });
        sViewIdMap = new SparseIntArray();
        sViewIdMap.put(R.id.spinkit_loading, 4);
        sViewIdMap.put(R.id.rv_received_challenges, 5);
    }

    public long dirtyFlags;

    public ChallengeListBinding(final DataBindingComponent bindingComponent, final View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 6, ChallengeListBinding.sIncludes, ChallengeListBinding.sViewIdMap));
    }

    private ChallengeListBinding(final DataBindingComponent bindingComponent, final View view, final Object[] bindings) {
        // Slot 3 (empty result) is passed first, then slots 1 and 2, then 5 and 4, following the
        // base constructor's order rather than slot order.
        super(bindingComponent, view, 3, (EmptyResultBinding)bindings[3], (NoInternetRetryBinding)bindings[1], (ButtonTextBinding)bindings[2], (RecyclerView)bindings[5], (SpinKitView)bindings[4]);
        this.dirtyFlags = -1L;
        // Each included binding is registered as contained, so its rebinding runs as part of this
        // one.
        if (this.headerBinding != null) {
            setContainedBinding(this.headerBinding);
        }
        if (this.footerBinding != null) {
            setContainedBinding(this.footerBinding);
        }
        if (this.emptyStateBinding != null) {
            setContainedBinding(this.emptyStateBinding);
        }
        ((ConstraintLayout)bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
        // Only the children have bindings to run; this binding's own flag was cleared just before.
        executeBindingsOn(this.footerBinding);
        executeBindingsOn(this.emptyStateBinding);
        executeBindingsOn(this.headerBinding);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        // Any child with pending work makes the whole screen report pending bindings.
        if (this.footerBinding.hasPendingBindings()) {
            return true;
        }
        if (this.emptyStateBinding.hasPendingBindings()) {
            return true;
        }
        if (this.headerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 8 is this binding's own flag; the children are invalidated separately before the
            // rebind request.
            this.dirtyFlags = 8L;
        }
        this.footerBinding.invalidateAll();
        this.emptyStateBinding.invalidateAll();
        this.headerBinding.invalidateAll();
        this.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables are accepted, so every id returns false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
