/*
 * Binds a grid screen whose ConstraintLayout root includes no-internet, unexpected-error and
 * empty-result layouts next to a loading spinner and a RecyclerView. The constructor maps six
 * slots into GridLoadingBinding, links three child bindings and schedules a first pass. After
 * that, invalidateAll, hasPendingBindings and executeBindings each reach the same three children,
 * in the order state, error, header.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.ybq.android.spinkit.SpinKitView;
import com.selsanix.calronix.R;

public class LiveEventsBinding extends GridLoadingBinding {
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  public static final SparseIntArray viewIdMap;

  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;

  // The included header and error layouts, which the base class holds as navHeader and errorState.
  private final EmptyResultBinding header = navHeader;
  /**
   * Field initializers run after the base constructor returns, so both aliases point at the child
   * bindings it already set, and later calls reach those children by these names.
   */
  private final ButtonTextBinding layoutErrorGlobal = errorState;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    // The includes sit in the root (slot 0) and land in slots 1 to 3 in the listed order. Slots 4
    // and 5 come from viewIdMap.
    sIncludes.setIncludes(0, 
            new String[] {"layout_no_internet_retry", "layout_unexpected_error", "layout_empty_result"},
            new int[] {1, 2, 3},
            new int[] {R.layout.layout_no_internet_retry, R.layout.layout_unexpected_error, R.layout.layout_empty_result});
    viewIdMap = new SparseIntArray();
    viewIdMap.put(R.id.spinkit_loading, 4);
    viewIdMap.put(R.id.rv_live_events, 5);
  }

  public LiveEventsBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, viewIdMap));
  }
  private LiveEventsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // There are three local field slots. The includes are passed as 3, 1, 2 to follow the base
    // constructor's parameter order rather than slot order.
    super(bindingComponent, root, 3
      , (EmptyResultBinding) bindings[3]
      , (NoInternetRetryBinding) bindings[1]
      , (ButtonTextBinding) bindings[2]
      , (RecyclerView) bindings[5]
      , (SpinKitView) bindings[4]
      );
    ViewDataBinding childBinding = null;
    // Each child is linked only if it is present, which makes this binding its parent so the
    // child's rebinds are driven from here.
    childBinding = this.header;
    if (childBinding != null) {
        setContainedBinding(childBinding);
    }
    childBinding = this.stateLayout;
    if (childBinding != null) {
        setContainedBinding(childBinding);
    }
    childBinding = this.layoutErrorGlobal;
    if (childBinding != null) {
        setContainedBinding(childBinding);
    }
        ((ConstraintLayout) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is bit 3. Local fields use bits 0 to 2, so the next bit flags a full rebind.
        mDirtyFlags = 0x8L;
    }
    stateLayout.invalidateAll();
    layoutErrorGlobal.invalidateAll();
    header.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Any single child with pending work makes the whole screen pending, and the remaining checks
    // are skipped.
    if (stateLayout.hasPendingBindings()) {
        return true;
    }
    if (layoutErrorGlobal.hasPendingBindings()) {
        return true;
    }
    if (header.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // Clearing under the lock first means an invalidate that arrives while the children run
        // sets the flag again and stays pending.
        mDirtyFlags = 0;
    }
    executeBindingsOn(stateLayout);
    executeBindingsOn(layoutErrorGlobal);
    executeBindingsOn(header);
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
