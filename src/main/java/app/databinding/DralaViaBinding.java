/*
 * Binds a layout whose root is a ConstraintLayout holding one RecyclerView, which is passed to
 * RecyclerListBinding2. The id table places that RecyclerView in slot 1 of the array mapBindings
 * fills, with the root in slot 0. The binding has no variables, so its only state is a dirty flag:
 * invalidateAll sets it, executeBindings clears it, and hasPendingBindings reports it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.selsanix.calronix.R;

public class DralaViaBinding extends RecyclerListBinding2 {
  public static final SparseIntArray sViewsWithIds;

  public long mDirtyFlags = -1L;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rv_nature_dex, 1);
  }

  /**
   * The size 2 covers slot 0 for the root and slot 1 for the one mapped id.
   */
  public DralaViaBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    // findViewById for initialized views via SparseIntArray
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }

  private DralaViaBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] views) {
    super       (bindingComponent, root, 0,
        (RecyclerView) views[1]);

    ((ConstraintLayout) views[0 /* root */]).setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public void executeBindings() {
    synchronized (            this) {
      mDirtyFlags             = 0;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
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
