/*
 * Concrete binding for the available-Pokémon list layout, which has no variables to bind. The
 * public constructor scans the root once through mapBindings into a two-slot array, slot 0 the
 * root ConstraintLayout and slot 1 the RecyclerView found by id, and hands the RecyclerView to the
 * base class. It then registers itself on the root and marks itself dirty; executeBindings only
 * clears mDirtyFlags, so a rebind changes no view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selsanix.calronix.R;

public class AvailablePokemonBinding extends AbstractAvailablePokemonBinding {

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rv_available_pokemon, 1);
  }

  /**
   * Starts with all bits set; invalidateAll in the constructor replaces it with 1, which is 1<<0
   * for the zero local fields passed to super.
   */
  public long mDirtyFlags = -1L;

  public AvailablePokemonBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }

  private AvailablePokemonBinding(androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (RecyclerView) bindings[1]);
    ((ConstraintLayout) bindings[0]).setTag(null);
    // This lets DataBindingUtil.getBinding on the root return this object.
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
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
  }
}
