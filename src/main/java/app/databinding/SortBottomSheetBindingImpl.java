package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.google.android.material.button.MaterialButton;
import com.selsanix.calronix.R;

/**
 * Wires the views of pokedex_sort_layout to the fields of
 * {@link SortBottomSheetBinding}. The layout declares no variables, so nothing is evaluated and a single
 * dirty bit is tracked.
 */
public class SortBottomSheetBindingImpl extends SortBottomSheetBinding {

    /**
     * Slots 1 to 13 must line up with the bindings indices in the constructor and with the
     * parameter order of SortBottomSheetBinding. For example, slot 2, the all-stats button, lands
     * in nameRb.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rb_sort_id, 1);
        sViewsWithIds.put(R.id.rb_all_stats, 2);
        sViewsWithIds.put(R.id.rb_sort_speed, 3);
        sViewsWithIds.put(R.id.rb_sort_defence, 4);
        sViewsWithIds.put(R.id.rb_sort_hp, 5);
        sViewsWithIds.put(R.id.rb_sort_attack, 6);
        sViewsWithIds.put(R.id.rb_sort_special_attack, 7);
        sViewsWithIds.put(R.id.rb_sort_special_defence, 8);
        sViewsWithIds.put(R.id.rb_sort_weight, 9);
        sViewsWithIds.put(R.id.rb_sort_height, 10);
        sViewsWithIds.put(R.id.rb_order_ascending, 11);
        sViewsWithIds.put(R.id.rb_order_descending, 12);
        sViewsWithIds.put(R.id.btn_sort_apply, 13);
    }

    /**
     * Every bit is set until the constructor's invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public SortBottomSheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root; the other slots follow sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }

    private SortBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A view of another widget type under one of these ids throws ClassCastException here. A
        // missing id leaves its slot null, and that null reaches the NonNull field.
        super(bindingComponent, root, 0
                , (RadioButton) bindings[1]
                , (RadioButton) bindings[2]
                , (RadioButton) bindings[3]
                , (RadioButton) bindings[4]
                , (RadioButton) bindings[5]
                , (RadioButton) bindings[6]
                , (RadioButton) bindings[7]
                , (RadioButton) bindings[8]
                , (RadioButton) bindings[9]
                , (RadioButton) bindings[10]
                , (RadioButton) bindings[11]
                , (RadioButton) bindings[12]
                , (MaterialButton) bindings[13]
        );
        // The layout tag is only needed to recognise the root once; the binding tag replaces it.
        root.setTag(null);
        // Stores this binding under R.id.dataBinding, which SortBottomSheetBinding.bind checks
        // first.
        setRootTag(root);
        // Marks the binding dirty so that the first pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is the only bit used; any nonzero value means a rebind is pending.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Read under the same lock as the writes.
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
            mDirtyFlags = 0;
        }
    }
}
