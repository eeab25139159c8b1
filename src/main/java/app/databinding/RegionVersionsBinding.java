/*
 * Binding for a layout made of a root ConstraintLayout holding one recycler view found by id. It
 * binds no data and observes nothing. The constructor passes the recycler view to the base class,
 * clears the root's tag, registers itself on the root and calls invalidateAll, which sets bit 0x1
 * and requests a rebind. executeBindings then just clears the flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selsanix.calronix.R;

public class RegionVersionsBinding extends RecyclerOnlyBinding {

    public static final SparseIntArray viewIdToIndex;
    static {
        viewIdToIndex = new SparseIntArray();
        // The recycler is the single id-mapped view, in slot 1.
        viewIdToIndex.put(R.id.rv_region_versions, 1);
    }

    public long dirtyFlags = -1L;
    public RegionVersionsBinding(DataBindingComponent bindingComponent, View root) {
        // Two slots: 0 for the root and 1 for the recycler view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, viewIdToIndex));
    }
    private RegionVersionsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
            // Schedules the first pass; because nothing is bound, its only effect is to clear the
            // pending flag.
            invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting the flags is the whole pass, after which hasPendingBindings reports false.
            this.dirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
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
