/*
 * Builds a row binding from an inflated view: the hierarchy is mapped into four slots with no
 * included layouts, and the name text, image and action text are passed to SimpleRowBinding. With
 * no variables and no children, the binding's only state is dirtyFlags. invalidateAll sets it to 1
 * and requests a rebind, and executeBindings just clears it, so hasPendingBindings is true only
 * between those two calls.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.selsanix.calronix.R;

public class EvolutionItemBinding5 extends SimpleRowBinding {
  public static final SparseIntArray viewIndices = new SparseIntArray();

  public long dirtyFlags = -1;

  static {
    viewIndices.put(R.id.tv_action_item,1);
    viewIndices.put(R.id.evolution_item_name,2);
    viewIndices.put(R.id.iv_item_image,3);
  }

  public EvolutionItemBinding5(androidx.databinding.DataBindingComponent bindingComponent, View view) {
    this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, null, viewIndices));
  }

  // the views are mapped once and handed on to the base constructor
  private EvolutionItemBinding5(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
    // Slot 2 is passed first and slot 1 last, following the base constructor's parameter order
    // rather than the slot order.
    super(bindingComponent, view, 0, (MaterialTextView) bindings[2], (AppCompatImageView) bindings[3], (MaterialTextView) bindings[1]);
    ((ConstraintLayout) bindings[0]).setTag(null);
    view.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      dirtyFlags = 0;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0L) {
        return true;
      }
    }

    return false;
  }


  @Override
  public void invalidateAll() {
    synchronized (this) {
      dirtyFlags = 0x1L;
    }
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
