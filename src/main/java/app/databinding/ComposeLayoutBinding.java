/*
 * Concrete binding for a layout that hosts a ComposeView inside a ConstraintLayout root. It binds
 * no variables, so its dirty flag only records that a refresh was asked for. invalidateAll sets
 * the flag and requests a rebind, and executeBindings just clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.selsanix.calronix.R;

public class ComposeLayoutBinding extends ComposeHostBinding {

    /**
     * Maps the ComposeView's id to slot 1 of the array that mapBindings returns; the static block
     * fills it before any constructor can run.
     */
    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags = -1L;

    public ComposeLayoutBinding(DataBindingComponent component, View root) {
        // Asks for two slots: 0 for the root layout and 1 for the ComposeView.
        this(component, root, mapBindings(component, root, 2, null, sViewsWithIds));
    }

    private ComposeLayoutBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0, (ComposeView) bindings[1]);
        ConstraintLayout temp = (ConstraintLayout) bindings[0];
        temp.setTag(null);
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

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.compose_view, 1);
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
