/*
 * Binding for a move-category filter panel: a radio group of four choices between two guidelines,
 * a barrier, a description text and a recycler view. The constructor finds ten views by id in an
 * 11-slot array, passes them to the base class in its parameter order, clears the root's tag,
 * registers itself on the root and requests a first pass. No variables or observables are bound,
 * so the dirty flag only marks that a pass is pending.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selsanix.calronix.R;

public class MoveCategoriesFilterBinding extends QuizOptionsBinding {

    public static final SparseIntArray viewIdToIndex;
    static {
        // Slots 1 to 10 come from these ids; slot 0 is the root ConstraintLayout, hence a size of
        // 11.
        viewIdToIndex = new SparseIntArray();
        viewIdToIndex.put(R.id.gl_moves_categories_start, 1);
        viewIdToIndex.put(R.id.gl_moves_categories_end, 2);
        viewIdToIndex.put(R.id.rg_moves_categories, 3);
        viewIdToIndex.put(R.id.rb_category, 4);
        viewIdToIndex.put(R.id.rb_target, 5);
        viewIdToIndex.put(R.id.rb_damage_type, 6);
        viewIdToIndex.put(R.id.rb_ailment, 7);
        viewIdToIndex.put(R.id.barrier, 8);
        viewIdToIndex.put(R.id.tv_move_category_description, 9);
        viewIdToIndex.put(R.id.rv_moves_categories, 10);
    }

    /**
     * Starts with all bits set, so a pass is reported pending from the start.
     */
    public long dirtyFlags = -1L;
    public MoveCategoriesFilterBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, viewIdToIndex));
    }
    private MoveCategoriesFilterBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the base parameters, not the slots. The barrier in slot 8 comes first
        // and the end guideline (slot 2) comes before the start guideline (slot 1). The radio
        // buttons then run ailment (7), category (4), damage type (6), target (5). Swapping two
        // same-typed entries still compiles but wires the wrong view.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[7]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[4]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[6]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[5]
            , (android.widget.RadioGroup) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Registering on the root lets DataBindingUtil.getBinding find this binding from the view.
        root.setTag(R.id.dataBinding, this);
            invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view takes a bound value, so resetting the flag is the whole pass.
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
        // Every variable id is refused because the layout declares none.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With localFieldCount 0 no observable is tracked, so this never asks for a rebind.
        return false;
    }
}
