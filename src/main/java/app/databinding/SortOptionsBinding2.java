/*
 * Binding for a sort panel: a sort-by radio group with name, power, accuracy and power-points
 * choices, an order radio group with ascending and descending choices, two titles, two guidelines
 * and an apply button. The constructor finds thirteen views by id in a 14-slot array and passes
 * them, with the root in slot 0, to the base class. It then clears the root's tag, registers
 * itself on the root and requests a first pass. Only executeBindings, invalidateAll and
 * hasPendingBindings are overridden here, and they just keep a pending flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selsanix.calronix.R;

public class SortOptionsBinding2 extends SortOptionsBase {

    public static final SparseIntArray viewIdToIndex;
    static {
        viewIdToIndex = new SparseIntArray();
        // Ids fill slots 1 to 13; slot 0 is the root, so mapBindings below is sized 14.
        viewIdToIndex.put(R.id.sort_start_guideline, 1);
        viewIdToIndex.put(R.id.sort_end_guideline, 2);
        viewIdToIndex.put(R.id.sort_title, 3);
        viewIdToIndex.put(R.id.rg_sort, 4);
        viewIdToIndex.put(R.id.rb_sort_name, 5);
        viewIdToIndex.put(R.id.rb_sort_power, 6);
        viewIdToIndex.put(R.id.rb_sort_accuracy, 7);
        viewIdToIndex.put(R.id.rb_sort_power_points, 8);
        viewIdToIndex.put(R.id.order_title, 9);
        viewIdToIndex.put(R.id.rg_order, 10);
        viewIdToIndex.put(R.id.rb_order_ascending, 11);
        viewIdToIndex.put(R.id.rb_order_descending, 12);
        viewIdToIndex.put(R.id.btn_sort_apply, 13);
    }

    /**
     * Starts at -1L, so a pass is reported pending right after construction.
     */
    public long dirtyFlags = -1L;
    public SortOptionsBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, null, viewIdToIndex));
    }
    private SortOptionsBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base's order differs from the slots: apply button (13), order title (9), root (0),
        // ascending (11), descending (12), accuracy (7), name (5), power (6), power points (8),
        // order group (10), sort group (4), end guideline (2), start guideline (1), sort title
        // (3). Several entries share a type, so a swap would compile yet wire the wrong view.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioGroup) bindings[10]
            , (android.widget.RadioGroup) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        // Clears the tag through the base-class field, which the base constructor must have set by
        // this point.
        this.sortOptionsLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
            invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting the flags is the whole pass; no view is given a value here.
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
}
