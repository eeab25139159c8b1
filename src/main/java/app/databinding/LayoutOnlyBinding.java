/*
 * Concrete binding for a layout whose only mapped view is its ConstraintLayout root. No variables
 * or child views are bound, so invalidateAll only sets a dirty flag and schedules a rebind, and
 * executeBindings only clears that flag.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.selsanix.calronix.R;

public class LayoutOnlyBinding extends SimpleBinding {

    public long mDirtyFlags = -1L;

    public LayoutOnlyBinding(DataBindingComponent component, View root) {
        // One slot, for the root, and no id map, since no inner view is looked up.
        this(component, root, mapBindings(component, root, 1, null, null));
    }

    private LayoutOnlyBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        ConstraintLayout temp = (ConstraintLayout) bindings[0];
        temp.setTag(null);
        // Registered on the root so DataBindingUtil.getBinding returns this instance for the view.
        root.setTag(com.selsanix.calronix.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1L;
        }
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
