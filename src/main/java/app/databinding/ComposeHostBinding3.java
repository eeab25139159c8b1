/*
 * Binding for a layout whose root ConstraintLayout hosts a ComposeView. It declares no variables
 * and observes no fields, so its only state is whether a pass is pending. The constructor maps two
 * slots, passes the ComposeView to the base, clears the root's tag, registers itself under
 * R.id.dataBinding and calls invalidateAll. invalidateAll sets bit 0x1 and requests a rebind, and
 * executeBindings then only clears the flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selsanix.calronix.R;

public class ComposeHostBinding3 extends ComposeHostBinding2 {

    public static final SparseIntArray viewIdToIndex;
    static {
        viewIdToIndex = new SparseIntArray();
        // Slot 1 is the ComposeView found by id; slot 0 is always the root, so mapBindings below
        // is sized 2.
        viewIdToIndex.put(R.id.compose_view, 1);
    }

    /**
     * Begins at -1L, so a pending pass is reported even before the first invalidateAll.
     */
    public long dirtyFlags = -1L;
    public ComposeHostBinding3(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, viewIdToIndex));
    }
    private ComposeHostBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.compose.ui.platform.ComposeView) bindings[1]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Lets DataBindingUtil.getBinding(root) return this instance later.
        root.setTag(R.id.dataBinding, this);
            invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is bound from data here, so clearing the flags is the whole pass;
            // hasPendingBindings then reports false.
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
        // No variables exist, so every id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
