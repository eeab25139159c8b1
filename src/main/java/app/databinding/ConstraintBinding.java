/*
 * Binds a layout whose only mapped view is its ConstraintLayout root. mapBindings is asked for a
 * single slot with no id table, and slot 0 goes to the base class as rootLayout. No variables or
 * observable fields are bound, so the flag methods only record whether a rebind is pending.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.selsanix.calronix.R;

public class ConstraintBinding extends RootLayoutBinding2 {
    public long dirtyFlags = -1;

    public ConstraintBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view, 0, (ConstraintLayout) ViewDataBinding.mapBindings(bindingComponent, view, 1, null, null)[0]);
        this.rootLayout.setTag((Object) null);
        // Stores this binding on the root view so it can be looked up from that view later.
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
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
