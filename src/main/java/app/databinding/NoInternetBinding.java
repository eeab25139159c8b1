/*
 * Builds the no-connection screen's binding: the view tree is mapped into four slots without
 * includes, and the retry button, image and message text are passed to NoInternetRetryBinding. The
 * binding holds no variables and no children, so dirtyFlags is its only state. invalidateAll sets
 * it to 1 and requests a rebind, executeBindings resets it to 0, and hasPendingBindings is true
 * only in between.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.selsanix.calronix.R;

public class NoInternetBinding extends NoInternetRetryBinding {
  public static final SparseIntArray viewIndices = new SparseIntArray();

  public long dirtyFlags = -1;

  static {
    viewIndices.put(R.id.iv_no_wifi,1);
    viewIndices.put(R.id.tv_no_internet,2);
    viewIndices.put(R.id.btn_retry,3);
  }

  public NoInternetBinding(androidx.databinding.DataBindingComponent bindingComponent, View view) {
    this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, null, viewIndices));
  }

  // the views are mapped once and handed on to the base constructor
  private NoInternetBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
    // The base constructor takes the button from slot 3 first, then the image from slot 1 and the
    // text from slot 2.
    super(bindingComponent, view, 0, (MaterialButton) bindings[3], (ImageView) bindings[1], (MaterialTextView) bindings[2]);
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
