/*
 * Concrete binding for the generations screen. mapBindings fills an eleven-slot array: slot 0 the
 * root ConstraintLayout, slots 1 to 4 the four included layouts and slots 5 to 10 the views found
 * by id. The constructor hands these to the base class, registers each included binding as
 * contained, registers itself on the root and marks everything dirty. It holds no variables of its
 * own; invalidateAll, hasPendingBindings and executeBindings each handle this binding's flag and
 * then visit the four included bindings in the same order.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.textview.MaterialTextView;
import com.selsanix.calronix.R;

public class GenerationsBinding extends AbstractGenerationsBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts includedLayouts;

  @Nullable
  public static final SparseIntArray viewsWithIds;
  static {
    includedLayouts = new ViewDataBinding.IncludedLayouts(11);
    // All four includes sit directly in the root, view 0. The two type entries reuse one layout
    // and differ only by slot, 3 and 4, which become typeHolderOne and typeHolderTwo.
    includedLayouts.setIncludes(0, 
            new String[] {"generation_holder", "all_generations_view_holder_layout", "type", "type"},
            new int[] {1, 2, 3, 4},
            new int[] {R.layout.generation_holder, R.layout.all_generations_view_holder_layout, R.layout.type, R.layout.type});
    viewsWithIds = new SparseIntArray();
    viewsWithIds.put(R.id.btn_clear_sort, 5);
    viewsWithIds.put(R.id.guideline, 6);
    viewsWithIds.put(R.id.barrier, 7);
    viewsWithIds.put(R.id.recycler_view, 8);
    viewsWithIds.put(R.id.tv_empty_result, 9);
    viewsWithIds.put(R.id.fab_sort, 10);
  }

  public long mDirtyFlags = -1L;

  public GenerationsBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, includedLayouts, viewsWithIds));
  }

  private GenerationsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots traced to base parameters: 2 goes in as generationHolder, 1 as allGenerationsHolder, 3
    // and 4 as the two type holders, and 5 to 10 as the button, guideline, barrier, list, empty
    // text and sort button. Each cast must match what its slot holds.
    super(bindingComponent, root, 4, (SingleTextBinding) bindings[2], (Barrier) bindings[7], (MaterialButton) bindings[5], (ExtendedFloatingActionButton) bindings[10], (TypeIconBindingBase) bindings[3], (ProfileCardBinding) bindings[1], (Guideline) bindings[6], (RecyclerView) bindings[8], (TypeIconBindingBase) bindings[4], (MaterialTextView) bindings[9]);
    setContainedBinding(generationHolder);
    setContainedBinding(typeHolderOne);
    setContainedBinding(allGenerationsHolder);
    ((ConstraintLayout) bindings[0]).setTag(null);
    setContainedBinding(typeHolderTwo);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 16 is 1<<4, the bit just past the four local fields passed to super.
      mDirtyFlags = 16;
    }
    // Each included binding is invalidated as well, so a full refresh reaches all four.
    allGenerationsHolder.invalidateAll();
    generationHolder.invalidateAll();
    typeHolderOne.invalidateAll();
    typeHolderTwo.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Returns true at the first included binding with pending work; false comes back only when
    // this binding and all four included bindings are clean.
    if (allGenerationsHolder.hasPendingBindings()) {
      return true;
    }
    if (generationHolder.hasPendingBindings()) {
      return true;
    }
    if (typeHolderOne.hasPendingBindings()) {
      return true;
    }
    if (typeHolderTwo.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // executeBindingsOn runs each included binding's pending bindings, in the same order
    // invalidateAll used.
    executeBindingsOn(allGenerationsHolder);
    executeBindingsOn(generationHolder);
    executeBindingsOn(typeHolderOne);
    executeBindingsOn(typeHolderTwo);
  }
}
