/*
 * Binds a layout with a single move-category image. The id maps to slot 1, the image is passed to
 * SingleImageBinding, and the root at slot 0 has its tag cleared. One dirty flag covers all state:
 * invalidateAll sets it and requests a rebind, hasPendingBindings reads it, and executeBindings
 * clears it without touching any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.selsanix.calronix.R;

public class MoveCategoryBinding extends SingleImageBinding {
    public static final SparseIntArray viewIdIndex = new SparseIntArray();


    public long dirtyFlags = -1;

    static {
        viewIdIndex.put(R.id.iv_move_category, 1);
    }


    public MoveCategoryBinding(final androidx.databinding.DataBindingComponent bindingComponent, final View root) {
        // 2 slots: the root at 0 and the image at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, viewIdIndex));
    }

    // Receives the views already mapped by the public constructor
    private MoveCategoryBinding(final androidx.databinding.DataBindingComponent bindingComponent, final View root, final Object[] views) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) views[1]);
        ((ConstraintLayout) views[0]).setTag(null);

        // Tagging the root with this binding lets the binding be found again from the view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any variable id is rejected.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
