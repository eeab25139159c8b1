/*
 * Builds the about screen's binding from an inflated view by mapping the hierarchy into an 18-slot
 * array, handing the slots to the base class and registering the four included layouts as child
 * bindings. The screen binds no data of its own, so executeBindings only clears its flag and runs
 * each child's pending bindings. hasPendingBindings reports true if this binding or any child
 * still has work. invalidateAll marks this binding and every child dirty and then requests a
 * rebind, and the constructor calls it last, once all views are in place.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioGroup;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textview.MaterialTextView;
import com.selsanix.calronix.R;

public class AboutFragmentBindingImpl extends AboutFragmentBinding2  {
  public static final ViewDataBinding.IncludedLayouts INCLUDES = new ViewDataBinding.IncludedLayouts(18);


  /**
   * Maps each view id to its slot in the bindings array; slots 6 to 17 are filled from these
   * entries.
   */
  public static final SparseIntArray viewIndices = new SparseIntArray();

  public long dirtyFlags = -1;

  static {
    // The includes sit inside the view at slot 1: the ability layout fills slot 2 and the three
    // type efficacy layouts fill slots 3, 4 and 5, all within the 18 slots given to
    // IncludedLayouts and mapBindings.
    INCLUDES.setIncludes(
        1,
        new String[] {"two_pokemon_ability_layout", "type_efficacy_layout", "type_efficacy_layout", "type_efficacy_layout"},
        new int[] {2, 3, 4, 5},
        new int[] {R.layout.two_pokemon_ability_layout, R.layout.type_efficacy_layout, R.layout.type_efficacy_layout,
            R.layout.type_efficacy_layout});
    viewIndices.put(R.id.fragment_about_start_guideline,6);
    viewIndices.put(R.id.fragment_about_end_guideline,7);
    viewIndices.put(R.id.tv_ability_title,8);
    viewIndices.put(R.id.barrier,9);
    viewIndices.put(R.id.view_abilities,10);
    viewIndices.put(R.id.tv_normal_ability,11);
    viewIndices.put(R.id.tv_hidden_ability,12);
    viewIndices.put(R.id.view_helper,13);
    viewIndices.put(R.id.tv_type_efficacy,14);
    viewIndices.put(R.id.rg_type_efficiencies,15);
    viewIndices.put(R.id.rb_attacking_efficiency,16);
    viewIndices.put(R.id.rb_defending_efficiency,17);
  }

  public AboutFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View view) {
    this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 18, INCLUDES, viewIndices));
  }

  // the views are mapped once and handed on to the base constructor
  private AboutFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
    // The casts assume the layout places each view at the slot that viewIndices and INCLUDES give
    // it, and a different view type there throws ClassCastException; slot 3 goes to typeLayout,
    // and slots 4 and 5 go to the endGuideline and startGuideline parameters.
    super(bindingComponent, view, 4, (Barrier) bindings[9], (Guideline) bindings[7], (Guideline) bindings[6], (ItemsListBinding) bindings[4], (ItemsListBinding) bindings[5], (TypeEfficacyBindingBase) bindings[2], (ItemsListBinding) bindings[3], (MaterialRadioButton) bindings[16], (MaterialRadioButton) bindings[17], (RadioGroup) bindings[15], (MaterialTextView) bindings[8], (MaterialTextView) bindings[12], (MaterialTextView) bindings[11], (MaterialTextView) bindings[14], (View) bindings[10], (View) bindings[13]);
    // Each included binding is attached as a child so that its own rebind requests are routed
    // through this binding.
    setContainedBinding(this.endGuideline);
    setContainedBinding(this.startGuideline);
    setContainedBinding(this.abilitiesLayout);
    setContainedBinding(this.typeLayout);
    ((NestedScrollView) bindings[0]).setTag(null);
    ((ConstraintLayout) bindings[1]).setTag(null);
    // Lets DataBindingUtil.getBinding on the root view return this binding.
    view.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Clearing the flag under the lock before the children run means an invalidateAll made while
      // they run sets the flag again instead of being lost.
      this.dirtyFlags = 0;
    }
    executeBindingsOn(this.abilitiesLayout);
    executeBindingsOn(this.typeLayout);
    executeBindingsOn(this.endGuideline);
    executeBindingsOn(this.startGuideline);
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (this.dirtyFlags != 0L) {
        return true;
      }
    }
    // Children are checked only when this binding's own flag is clear, and the first child with
    // pending work ends the check.
    if (this.abilitiesLayout.hasPendingBindings()) {
      return true;
    }
    if (this.typeLayout.hasPendingBindings()) {
      return true;
    }
    if (this.endGuideline.hasPendingBindings()) {
      return true;
    }
    if (this.startGuideline.hasPendingBindings()) {
      return true;
    }
    return false;
  }


  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x10 is the only bit this binding sets; any nonzero value makes hasPendingBindings return
      // true until executeBindings clears it.
      this.dirtyFlags = 0x10L;
    }
    this.abilitiesLayout.invalidateAll();
    this.typeLayout.invalidateAll();
    this.endGuideline.invalidateAll();
    this.startGuideline.invalidateAll();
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
