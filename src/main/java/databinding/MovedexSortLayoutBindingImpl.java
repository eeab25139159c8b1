package databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.google.android.material.button.MaterialButton;
import com.selsanix.calronix.R;

/**
 * Wires the views of movedex_sort_layout to the fields of
 * {@link MovedexSortLayoutBinding}. The layout declares no variables, so nothing is evaluated and a single
 * dirty bit is tracked.
 */
public class MovedexSortLayoutBindingImpl extends MovedexSortLayoutBinding {

    /**
     * Two slots: the root in 0 and btn_sort_apply in 1, the count passed to mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_sort_apply, 1);
    }

    /**
     * Starts dirty until the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public MovedexSortLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root; the other slots follow sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private MovedexSortLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields, so there are no field changes to react to.
        super(bindingComponent, root, 0
                , (MaterialButton) bindings[1]
        );
        // The layout tag is only needed to recognise the root once; the binding tag replaces it.
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The single bit; any non-zero value counts as pending.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound from expressions; clearing the flag is the whole update.
        synchronized (this) {
            // Cleared under the same lock that invalidateAll sets it under.
            mDirtyFlags = 0;
        }
    }
}
