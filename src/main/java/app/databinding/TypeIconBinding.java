/*
 * Concrete binding for a type icon layout, built on TypeIconBindingBase: a ConstraintLayout root
 * around one image. No variables are bound, so invalidateAll only sets a dirty flag and schedules
 * a rebind, and executeBindings only clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.selsanix.calronix.R;

public class TypeIconBinding extends TypeIconBindingBase {

    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags = -1L;

    public TypeIconBinding(DataBindingComponent component, View root) {
        // Two slots: the root at 0, and the iv_type image at 1, as sViewsWithIds maps it.
        this(component, root, mapBindings(component, root, 2, null, sViewsWithIds));
    }

    private TypeIconBinding(DataBindingComponent component, View root, Object[] bindings) {
        // Only the image goes to the superclass; the root is kept in a local just to clear its
        // tag.
        super(component, root, 0, (AppCompatImageView) bindings[1]);
        ConstraintLayout temp = (ConstraintLayout) bindings[0];
        temp.setTag(null);
        // Lets DataBindingUtil.getBinding find this instance from the root view.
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
        sViewsWithIds.put(R.id.iv_type, 1);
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
