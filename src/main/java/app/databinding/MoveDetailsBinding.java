/*
 * Concrete binding for a move details header, built on ImageTextBinding: a ConstraintLayout root
 * with the move name text and two category images. It has no variables, so its dirty flag only
 * records that invalidateAll asked for a refresh, and executeBindings clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.selsanix.calronix.R;

public class MoveDetailsBinding extends ImageTextBinding {

    /**
     * Created in the field initializer and filled by the static block below. That block runs after
     * the initializer in textual order, so the map is complete before any constructor uses it.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_move_details_move_name, 1);
        sViewsWithIds.put(R.id.iv_move_category_move_type, 2);
        sViewsWithIds.put(R.id.iv_move_category, 3);
    }

    public long mDirtyFlags = -1;

    public MoveDetailsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private MoveDetailsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the order 3, 2, 1: the iv_move_category image, then the move type
        // image, then the name text.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (com.google.android.material.textview.MaterialTextView) bindings[1]
        );
        ConstraintLayout temp = (ConstraintLayout) bindings[0];
        temp.setTag(null);
        root.setTag(com.selsanix.calronix.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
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
