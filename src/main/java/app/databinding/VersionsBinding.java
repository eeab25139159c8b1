/*
 * Binds a constraint-layout list with a SpinKit spinner at slot 1 and a RecyclerView at slot 2,
 * and passes them to the superclass in reverse order. With no variables, it only keeps a dirty bit
 * that the constructor sets and executeBindings clears.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.selsanix.calronix.R;

public class VersionsBinding extends LoadingListBinding4 {

    public static final SparseIntArray VIEW_INDEXES = new SparseIntArray();

    static {
        VIEW_INDEXES.put(R.id.spinkit_loading, 1);
        VIEW_INDEXES.put(R.id.rv_versions, 2);
    }

    public long mDirtyFlags = -1L;

    public VersionsBinding(
            final DataBindingComponent bindingComponent, final View root) {
        // Three slots cover the root at 0 and the two mapped views; there are no included layouts,
        // hence the null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, VIEW_INDEXES));
    }

    private VersionsBinding(
            final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // The RecyclerView from slot 2 comes first because the superclass expects the list before
        // the spinner; no local fields are reserved.
        super(bindingComponent, root, 0
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (com.github.ybq.android.spinkit.SpinKitView) bindings[1]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables exist in this layout, so every id is reported as not handled.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
