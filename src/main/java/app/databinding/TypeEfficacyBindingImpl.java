/*
 * Binds a layout for the RadioChoiceBinding base. It has two type includes, three
 * type_efficacy_layout includes, a RadioGroup with attacking and defending efficiency buttons, and
 * groups and text views for a result area and an empty area. mapBindings fills seventeen slots: 0
 * is the root ConstraintLayout, 1 to 5 are the included bindings, and 6 to 16 are the views with
 * ids. All five children are contained. executeBindings, hasPendingBindings and invalidateAll each
 * visit them in one fixed order after handling this binding's own flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textview.MaterialTextView;
import com.selsanix.calronix.R;

public class TypeEfficacyBindingImpl extends RadioChoiceBinding {
    public static final ViewDataBinding.IncludedLayouts INCLUDED_LAYOUTS = new ViewDataBinding.IncludedLayouts(17);
    public static final SparseIntArray VIEWS_WITH_IDS;
    public long dirtyFlags = -1L;

    static {
        // The five includes are direct children of the root. Slots 1 and 2 come from the type
        // layout and are read as TypeIconBindingBase; slots 3 to 5 come from type_efficacy_layout
        // and are read as ItemsListBinding.
        INCLUDED_LAYOUTS.setIncludes(0,
                new String[]{"type", "type", "type_efficacy_layout", "type_efficacy_layout", "type_efficacy_layout"},
                new int[]{1, 2, 3, 4, 5},
                new int[]{R.layout.type, R.layout.type, R.layout.type_efficacy_layout, R.layout.type_efficacy_layout,
                R.layout.type_efficacy_layout});
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.view_select_types, 6);
        VIEWS_WITH_IDS.put(R.id.tv_primary_type, 7);
        VIEWS_WITH_IDS.put(R.id.tv_secondary_type, 8);
        VIEWS_WITH_IDS.put(R.id.cl_container, 9);
        VIEWS_WITH_IDS.put(R.id.cl_empty, 10);
        VIEWS_WITH_IDS.put(R.id.tv_empty_result, 11);
        VIEWS_WITH_IDS.put(R.id.rg_type_efficiencies, 12);
        VIEWS_WITH_IDS.put(R.id.rb_attacking_efficiency, 13);
        VIEWS_WITH_IDS.put(R.id.rb_defending_efficiency, 14);
        VIEWS_WITH_IDS.put(R.id.group, 15);
        VIEWS_WITH_IDS.put(R.id.empty_group, 16);
    }

    public TypeEfficacyBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 17, INCLUDED_LAYOUTS, VIEWS_WITH_IDS));
    }

    private TypeEfficacyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields are passed to super, one per include. The arguments run in the base
        // constructor's parameter order, so slots 4 and 5 come before slot 3, and slot 2 appears
        // well after slot 1.
        super(bindingComponent, root, 5, (View) bindings[9], (View) bindings[10], (Group) bindings[16],
                (TypeIconBindingBase) bindings[1], (Group) bindings[15], (ItemsListBinding) bindings[4],
                (ItemsListBinding) bindings[5], (ItemsListBinding) bindings[3],
                (MaterialRadioButton) bindings[13], (MaterialRadioButton) bindings[14], (RadioGroup) bindings[12],
                (TypeIconBindingBase) bindings[2], (MaterialTextView) bindings[11], (MaterialTextView) bindings[7],
                (MaterialTextView) bindings[8], (View) bindings[6]);
        setContainedBinding(this.firstTypeBlock);
        setContainedBinding(this.firstOption);
        setContainedBinding(this.secondOption);
        setContainedBinding(this.thirdOption);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // secondTypeBlock is attached after the root's tag is cleared. Every child is still
        // contained before the closing invalidateAll reaches it.
        setContainedBinding(this.secondTypeBlock);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

@Override
public void executeBindings() {
synchronized (this) {
dirtyFlags = 0;

}
    executeBindingsOn(this.firstTypeBlock);
    executeBindingsOn(this.secondTypeBlock);
    executeBindingsOn(this.thirdOption);
    executeBindingsOn(this.firstOption);
    executeBindingsOn(this.secondOption);
}
@Override
public boolean hasPendingBindings() {
synchronized (this) {
if (dirtyFlags != 0) {
return true;
}
}
if (firstTypeBlock.hasPendingBindings()) {
return true;
}
if (secondTypeBlock.hasPendingBindings()) {
return true;
}
if (thirdOption.hasPendingBindings()) {
return true;
}
if (firstOption.hasPendingBindings()) {
return true;
}
if (secondOption.hasPendingBindings()) {
return true;
}
return false;
}
@Override
public void invalidateAll() {
synchronized (this) {
// Bit 32 is 1 << 5, one place above the five local fields. With onFieldChange always returning
// false, the lower five bits stay clear.
dirtyFlags = 32;
}
firstTypeBlock.invalidateAll();
secondTypeBlock.invalidateAll();
thirdOption.invalidateAll();
firstOption.invalidateAll();
secondOption.invalidateAll();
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
