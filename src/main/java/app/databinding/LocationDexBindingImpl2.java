/*
 * Builds the list screen's binding by mapping the view tree into four slots, handing them to
 * LocationDexBinding2 and attaching the empty-result include as a child. It binds no data itself,
 * so executeBindings clears its flag and runs the child's bindings, and hasPendingBindings is true
 * while either of them has pending work. invalidateAll marks both dirty and requests a rebind, and
 * the constructor calls it last.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.ybq.android.spinkit.SpinKitView;
import com.selsanix.calronix.R;

public class LocationDexBindingImpl2 extends LocationDexBinding2  {
  public static final ViewDataBinding.IncludedLayouts INCLUDES = new ViewDataBinding.IncludedLayouts(4);


  public static final SparseIntArray viewIndices = new SparseIntArray();

  public long dirtyFlags = -1;

  static {
    // The include lives in the root view at slot 0 and fills slot 1, while the RecyclerView and
    // the loading view take slots 2 and 3 from viewIndices.
    INCLUDES.setIncludes(
        0,
        new String[] {"layout_empty_result"},
        new int[] {1},
        new int[] {R.layout.layout_empty_result});
    viewIndices.put(R.id.rv_fragment_location_dex,2);
    viewIndices.put(R.id.spinkit_loading,3);
  }

  public LocationDexBindingImpl2(androidx.databinding.DataBindingComponent bindingComponent, View view) {
    this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, INCLUDES, viewIndices));
  }

  // the views are mapped once and handed on to the base constructor
  private LocationDexBindingImpl2(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
    super(bindingComponent, view, 1, (ConstraintLayout) bindings[0], (EmptyResultBinding) bindings[1], (RecyclerView) bindings[2], (SpinKitView) bindings[3]);
    // rootLayout is slot 0, the same view that mapBindings took as the root.
    this.rootLayout.setTag(null);
    setContainedBinding(this.emptyResult);
    view.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      this.dirtyFlags = 0;
    }
    executeBindingsOn(this.emptyResult);
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (this.dirtyFlags != 0L) {
        return true;
      }
    }
    if (this.emptyResult.hasPendingBindings()) {
      return true;
    }
    return false;
  }


  @Override
  public void invalidateAll() {
    synchronized (this) {
      this.dirtyFlags = 0x2L;
    }
    this.emptyResult.invalidateAll();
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
