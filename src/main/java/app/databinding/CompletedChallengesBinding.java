/*
 * Concrete binding for the completed-challenges screen. It maps the inflated view tree into a
 * six-slot array and hands the slots to ListLoadingStateBinding. It then registers the
 * no-internet, unexpected-error and empty-result includes as child bindings. Callers use the
 * public constructor, which builds the array and delegates to the private one. Every later rebind,
 * pending check and invalidation cascades from this binding to those three children.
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

public class CompletedChallengesBinding extends ListLoadingStateBinding {
    /**
     * Six slots: the root, the three includes and the two views listed in VIEW_IDS.
     */
    public static final ViewDataBinding.IncludedLayouts LAYOUT_INCLUDES =
        new ViewDataBinding.IncludedLayouts(6);
    public static final SparseIntArray VIEW_IDS;

    /**
     * Starts with every bit set, so the binding counts as pending before its first
     * executeBindings.
     */
    public long dirtyFlags = -1;

    static {
        // Includes found inside slot 0, the root ConstraintLayout. Each layout name pairs with a
        // slot and a layout resource: slot 1 holds the no-internet binding, slot 2 the error
        // binding and slot 3 the empty-result binding.
        LAYOUT_INCLUDES.setIncludes(
            0, new String[]{"layout_no_internet_retry", "layout_unexpected_error", "layout_empty_result"},
            new int[]{1, 2, 3},
            new int[]{R.layout.layout_no_internet_retry, R.layout.layout_unexpected_error,
                      R.layout.layout_empty_result});
        VIEW_IDS = new SparseIntArray();
        // These views are found by id rather than by tag. The list goes to slot 4 and the spinner
        // to slot 5, matching the casts in the private constructor.
        VIEW_IDS.put(R.id.rv_completed_challenges, 4);
        VIEW_IDS.put(R.id.spinkit_loading, 5);
    }

    public CompletedChallengesBinding(DataBindingComponent component, View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 6, LAYOUT_INCLUDES, VIEW_IDS));
    }

    private CompletedChallengesBinding(DataBindingComponent component, View root, Object[] views) {
        // The local field count is 3. The slot indexes cast here must agree with LAYOUT_INCLUDES
        // and VIEW_IDS; changing a slot in one place means changing it in the other.
        super(component, root, 3,
              (EmptyResultBinding) views[3],
              (NoInternetRetryBinding) views[1],
              (ButtonTextBinding) views[2],
              (RecyclerView) views[4],
              (SpinKitView) views[5]);
        // Included layouts report to this binding as their container.
        ViewDataBinding emptyResult = this.emptyResult;
        if (emptyResult != null) {
            setContainedBinding(emptyResult);
        }
        ViewDataBinding noInternetRetry = this.noInternetRetry;
        if (noInternetRetry != null) {
            setContainedBinding(noInternetRetry);
        }
        ViewDataBinding unexpectedError = this.unexpectedError;
        if (unexpectedError != null) {
            setContainedBinding(unexpectedError);
        }
        ((ConstraintLayout) views[0]).setTag(null);
        // Tags the root so that DataBindingUtil.getBinding on that view returns this object.
        root.setTag(R.id.dataBinding, this);
        // Marks everything dirty and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // The flag is cleared under the lock before the children are bound. An invalidation raised
        // during the child passes therefore sets it again and is not lost.
        synchronized(this) {
            dirtyFlags = 0;
        }
        executeBindingsOn(noInternetRetry);
        executeBindingsOn(unexpectedError);
        executeBindingsOn(emptyResult);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own flag first, then each child in turn; any one with work makes the
            // result true.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (noInternetRetry.hasPendingBindings()) {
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
        synchronized(this) {
            // Any nonzero value keeps hasPendingBindings true until the next executeBindings. The
            // children are invalidated too, so the whole include tree refreshes on the next pass.
            dirtyFlags = 8;
        }
        noInternetRetry.invalidateAll();
        unexpectedError.invalidateAll();
        emptyResult.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables, so every id is reported as unhandled.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no change ever triggers a rebind from here.
        return false;
    }
}
