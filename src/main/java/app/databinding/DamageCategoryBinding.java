/*
 * Binds a layout whose only mapped view is one RecyclerView, with no included layouts and no
 * expressions, so its binding pass only clears the pending flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selsanix.calronix.R;

public class DamageCategoryBinding extends RecyclerBindingBase
{
    public static final SparseIntArray sViewIdMap;

    static {
        sViewIdMap = new SparseIntArray();
        // The list is slot 1 and the ConstraintLayout root is slot 0, which is why mapBindings is
        // asked for 2 slots.
        sViewIdMap.put(R.id.rv_damage_category, 1);
    }

    public long dirtyFlags;

    public DamageCategoryBinding(final DataBindingComponent bindingComponent, final View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 2, null, DamageCategoryBinding.sViewIdMap));
    }

    private DamageCategoryBinding(final DataBindingComponent bindingComponent, final View view, final Object[] bindings) {
        super(bindingComponent, view, 0, (RecyclerView)bindings[1]);
        // All bits are set until invalidateAll at the end replaces them with the single bit 1.
        this.dirtyFlags = -1L;
        ((ConstraintLayout)bindings[0]).setTag(null);
        // Tags the root so the library can look up this binding from the view.
        view.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Read under the same lock as executeBindings and invalidateAll, so a flag set on
            // another thread is seen here.
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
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
