/*
 * Builds a card binding from an inflated view by mapping the hierarchy into eight slots, passing
 * them to ChallengeCardBinding and attaching the one included layout as a child binding. It binds
 * no data of its own, so executeBindings clears its flag and runs the child's pending bindings.
 * hasPendingBindings is true while either this binding or the child has work. invalidateAll marks
 * both dirty and requests a rebind, and the constructor calls it last so the first pass binds the
 * child.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.selsanix.calronix.R;

public class ElreTraBinding extends ChallengeCardBinding {
  public static final ViewDataBinding.IncludedLayouts INCLUDES = new ViewDataBinding.IncludedLayouts(8);

  public static final SparseIntArray viewIndices = new SparseIntArray();

  public long dirtyFlags = -1;

  static {
    // The single include sits inside the view at slot 1 and fills slot 2, which the constructor
    // passes on as a DetailsPanelBinding.
    INCLUDES.setIncludes(
        1,
        new String[] {"pokemon_list_holder_v2"},
        new int[] {2},
        new int[] {R.layout.pokemon_list_holder_v2});
    viewIndices.put(R.id.iv_first_live,3);
    viewIndices.put(R.id.iv_second_live,4);
    viewIndices.put(R.id.btn_catch_pokemon,5);
    viewIndices.put(R.id.tv_expired_date,6);
    viewIndices.put(R.id.group_catch,7);
  }

  public ElreTraBinding(androidx.databinding.DataBindingComponent bindingComponent, View view) {
    this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 8, INCLUDES, viewIndices));
  }

  // the views are mapped once and handed on to the base constructor
  private ElreTraBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
    // Slot 0 is cast to a MaterialCardView and slot 1 to a ConstraintLayout, while slots 3 to 7
    // come from viewIndices, so every cast depends on the layout keeping those views at those
    // slots with those types.
    super(bindingComponent, view, 1, (MaterialButton) bindings[5], (ConstraintLayout) bindings[1], (MaterialCardView) bindings[0], (Group) bindings[7], (ImageView) bindings[3], (ImageView) bindings[4], (DetailsPanelBinding) bindings[2], (MaterialTextView) bindings[6]);
    this.container.setTag(null);
    this.card.setTag(null);
    setContainedBinding(this.actionsLayout);
    view.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      this.dirtyFlags = 0;
    }
    executeBindingsOn(this.actionsLayout);

  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (this.dirtyFlags != 0L) {
        return true;
      }
    }
    if (this.actionsLayout.hasPendingBindings()) {
      return true;
    }
    return false;
  }


  @Override
  public void invalidateAll() {
    synchronized (this) {
      this.dirtyFlags = 0x2L;
    }
    this.actionsLayout.invalidateAll();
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
