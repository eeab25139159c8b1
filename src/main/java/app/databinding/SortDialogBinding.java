/*
 * Binds a sort bottom sheet of radio groups for the sort key and order plus an apply button; with
 * no layout variables, the binding only locates views. The public constructor maps 21 slots
 * through the id table, and the private one passes them to the base class and registers the
 * binding on the root. Each scheduled pass just clears the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.selsanix.calronix.R;

public class SortDialogBinding extends SortBottomSheetBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        // Ids 1 to 20 cover the child views; slot 0 is the root scroll view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sort_start_guideline, 1);
        sViewsWithIds.put(R.id.sort_end_guideline, 2);
        sViewsWithIds.put(R.id.sort_title, 3);
        sViewsWithIds.put(R.id.rg_first_sort, 4);
        sViewsWithIds.put(R.id.rb_sort_id, 5);
        sViewsWithIds.put(R.id.rb_sort_height, 6);
        sViewsWithIds.put(R.id.rb_sort_weight, 7);
        sViewsWithIds.put(R.id.rb_all_stats, 8);
        sViewsWithIds.put(R.id.rb_sort_hp, 9);
        sViewsWithIds.put(R.id.rg_second_sort, 10);
        sViewsWithIds.put(R.id.rb_sort_attack, 11);
        sViewsWithIds.put(R.id.rb_sort_defence, 12);
        sViewsWithIds.put(R.id.rb_sort_special_attack, 13);
        sViewsWithIds.put(R.id.rb_sort_special_defence, 14);
        sViewsWithIds.put(R.id.rb_sort_speed, 15);
        sViewsWithIds.put(R.id.order_title, 16);
        sViewsWithIds.put(R.id.rg_order, 17);
        sViewsWithIds.put(R.id.rb_order_ascending, 18);
        sViewsWithIds.put(R.id.rb_order_descending, 19);
        sViewsWithIds.put(R.id.btn_sort_apply, 20);
    }

    public long mDirtyFlags = -1L;

    public SortDialogBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, null, sViewsWithIds));
    }

    private SortDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views are passed in the base class's positional order, not in slot order. Because
        // the radio buttons share one type, a reordering still compiles but wires the wrong
        // buttons.
        super(bindingComponent, root, 0, (MaterialButton) bindings[20], (MaterialTextView) bindings[16],
                (NestedScrollView) bindings[0], (RadioButton) bindings[8], (RadioButton) bindings[18],
                (RadioButton) bindings[19], (RadioButton) bindings[11], (RadioButton) bindings[12],
                (RadioButton) bindings[6], (RadioButton) bindings[9], (RadioButton) bindings[5],
                (RadioButton) bindings[13], (RadioButton) bindings[14], (RadioButton) bindings[15],
                (RadioButton) bindings[7], (RadioGroup) bindings[4], (RadioGroup) bindings[17],
                (RadioGroup) bindings[10], (Guideline) bindings[2], (Guideline) bindings[1],
                (MaterialTextView) bindings[3]);
        // The root's tag is cleared before the binding is stored on it under R.id.dataBinding.
        this.sortScrollView.setTag(null);
        root.setTag(R.id.dataBinding, this);

        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Nothing is bound, so clearing the flag is the whole pass, and hasPendingBindings
            // returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
        return;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // There are no variables, so every id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
