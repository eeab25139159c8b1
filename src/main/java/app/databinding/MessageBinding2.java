/*
 * Concrete binding for a message row: a root ConstraintLayout that includes user_profile and holds
 * one message text found by id. mapBindings fills a three-slot array, 0 the root, 1 the
 * user_profile binding and 2 the message view. The constructor passes the text and the included
 * binding to the base class, registers the included binding as contained and marks both dirty. No
 * variables are bound here, so every rebind only clears the flag and forwards the call to the
 * included binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.selsanix.calronix.R;

public class MessageBinding2 extends EvolutionNameBindingBase {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts includedLayouts;

  @Nullable
  public static final SparseIntArray viewsWithIds;
  static {
    includedLayouts = new ViewDataBinding.IncludedLayouts(3);
    includedLayouts.setIncludes(0, 
            new String[] {"user_profile"},
            new int[] {1},
            new int[] {R.layout.user_profile});
    viewsWithIds = new SparseIntArray();
    viewsWithIds.put(R.id.tv_message, 2);
  }

  public long mDirtyFlags = -1L;

  public MessageBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includedLayouts, viewsWithIds));
  }

  private MessageBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the base constructor's order, the text from slot 2 first and then the
    // included binding from slot 1, not the slot order.
    super(bindingComponent, root, 1, (MaterialTextView) bindings[2], (UserProfileBinding) bindings[1]);
    ((ConstraintLayout) bindings[0]).setTag(null);
    setContainedBinding(includedBinding);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 2 is 1<<1, matching the single local field passed to super.
      mDirtyFlags = 2;
    }
    includedBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // The row reports pending while the included profile binding still has work, even after its
    // own flag is cleared.
    if (includedBinding.hasPendingBindings()) {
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
    executeBindingsOn(includedBinding);
  }
}
