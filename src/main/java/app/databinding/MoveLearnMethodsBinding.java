/*
 * Binds the move learn-method screen: two guidelines, a radio group of eleven learn-method
 * buttons, a description text, a list and one included item card. The public constructor maps 18
 * slots once. The private constructor passes them to the base class in its own parameter order,
 * which differs from slot order, then links the included card, tags the root and invalidates.
 * invalidateAll, hasPendingBindings and executeBindings also cover the included typeSelection
 * binding. No variables or observable fields are bound.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsanix.calronix.R;

public class MoveLearnMethodsBinding extends RadioTypesBinding  {

@Nullable
public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
@Nullable
public static final android.util.SparseIntArray sViewsWithIds;
static {
    // 18 slots: 0 is the root, 1 is the included machine-method item card placed directly under
    // the root, and 2 to 17 are the views with ids listed below.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
    sIncludes.setIncludes(0, 
        new String[] {"machine_move_learn_method_item_layout"},
        new int[] {1},
        new int[] {com.selsanix.calronix.R.layout.machine_move_learn_method_item_layout});
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.selsanix.calronix.R.id.gl_move_learn_method_start, 2);
    sViewsWithIds.put(com.selsanix.calronix.R.id.gl_move_learn_method_end, 3);
    sViewsWithIds.put(com.selsanix.calronix.R.id.rg_learn_methods, 4);
    sViewsWithIds.put(com.selsanix.calronix.R.id.rb_level_up, 5);
    sViewsWithIds.put(com.selsanix.calronix.R.id.rb_egg, 6);
    sViewsWithIds.put(com.selsanix.calronix.R.id.rb_tutor, 7);
    sViewsWithIds.put(com.selsanix.calronix.R.id.rb_machine, 8);
    sViewsWithIds.put(com.selsanix.calronix.R.id.rb_stadium_surfing_pikachu, 9);
    sViewsWithIds.put(com.selsanix.calronix.R.id.rb_volt_tackle_pichu, 10);
    sViewsWithIds.put(com.selsanix.calronix.R.id.rb_colloseum_purification, 11);
    sViewsWithIds.put(com.selsanix.calronix.R.id.rb_xd_shadow, 12);
    sViewsWithIds.put(com.selsanix.calronix.R.id.rb_xd_purification, 13);
    sViewsWithIds.put(com.selsanix.calronix.R.id.rb_xd_form_change, 14);
    sViewsWithIds.put(com.selsanix.calronix.R.id.rb_zygarde_cube, 15);
    sViewsWithIds.put(com.selsanix.calronix.R.id.tv_move_learn_method_description, 16);
    sViewsWithIds.put(com.selsanix.calronix.R.id.rv_moves_learn_methods_pokemons, 17);
}
// pending-rebind flags, all set until the first invalidateAll
public long mDirtyFlags = 0xffffffffffffffffL;

public MoveLearnMethodsBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
}

// the layout's views are mapped only once and passed in here
private MoveLearnMethodsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Buttons are passed in the base class's parameter order, not slot order: slot 11 (colloseum
    // purification) comes first, slot 6 (egg) second and slot 5 (level up) third. Any change to
    // the id table must be matched by these indexes.
    super(bindingComponent, root, 1
        , (androidx.constraintlayout.widget.Guideline) bindings[3]
        , (androidx.constraintlayout.widget.Guideline) bindings[2]
        , (app.databinding.ItemCardBinding2) bindings[1]
        , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[11]
        , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[6]
        , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[5]
        , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[8]
        , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[9]
        , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[7]
        , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[10]
        , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[14]
        , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[13]
        , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[12]
        , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[15]
        , (android.widget.RadioGroup) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[17]
        , (com.google.android.material.textview.MaterialTextView) bindings[16]
        );
    // typeSelection is the base field filled from slot 1; linking it routes its rebind requests
    // through this binding.
    setContainedBinding(this.typeSelection);
    ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
}

@Override
public void invalidateAll() {
    synchronized(this) {
        // 0x2 is 1 shifted left by the one local field given to super.
        mDirtyFlags = 0x2L;
    }
    typeSelection.invalidateAll();
    requestRebind();
}

@Override
public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // The included card counts as pending work even when this binding's own flags are clear.
    if (typeSelection.hasPendingBindings()) {
        return true;
    }
    return false;
}

@Override
public void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
    // Own flags are cleared first, then the included card's pending bindings are run.
    executeBindingsOn(typeSelection);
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
