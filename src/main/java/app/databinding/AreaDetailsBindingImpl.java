/*
 * Concrete binding for the area details views: the constructor finds three views through
 * mapBindings, clears the root's tag, stores this binding on the root and schedules a first
 * rebind. It has no variables or observed fields, so executeBindings only clears the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsanix.calronix.R;

public class AreaDetailsBindingImpl extends AbstractAreaDetailsBinding {

  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Maps view ids to slots in the bindings array; slot 0 holds the root, so the ids start at 1.
    sViewsWithIds.put(R.id.cl_area_details, 1);
    sViewsWithIds.put(R.id.tv_no_pokemon, 2);
  }

  public AreaDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: the root scroll view at 0 plus the two ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }
  private AreaDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (androidx.core.widget.NestedScrollView) bindings[0]
        , (com.google.android.material.textview.MaterialTextView) bindings[2]
        );
    // The root's tag is cleared, and setRootTag then stores this binding on the root so it can be
    // found from that view.
    this.scrollView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag and marks a full rebind, replacing the all-ones value the field
        // starts with.
        mDirtyFlags = 0x1L;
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }


  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
