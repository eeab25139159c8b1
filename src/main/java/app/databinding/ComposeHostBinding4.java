/*
 * Binds a layout whose ConstraintLayout root holds one ComposeView, and hands that view to
 * ComposeBinding as a typed field. The constructor maps the view tree, tags the root and marks the
 * binding dirty. There are no variables or observed fields, so a later executeBindings has nothing
 * to write and only clears the flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selsanix.calronix.R;

public class ComposeHostBinding4 extends ComposeBinding {
  public static final SparseIntArray viewIdMap;

  static {
    viewIdMap = new SparseIntArray();
    viewIdMap.put(R.id.compose_view, 1);
  }

  public ComposeHostBinding4(DataBindingComponent bindingComponent, View root) {
    // mapBindings fills a two-slot array: slot 0 gets the root, and slot 1 gets the view whose id
    // viewIdMap maps to 1.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, viewIdMap));
  }
  private ComposeHostBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (ComposeView) bindings[1]
      );
    ((ConstraintLayout) bindings[0]).setTag(null);
    // Storing this binding as the root's tag lets the root view be traced back to it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is bit 0. It is the first bit past the zero local field slots passed to the base
        // constructor, and it stands for a full rebind.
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
  public void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables are declared, so every id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
