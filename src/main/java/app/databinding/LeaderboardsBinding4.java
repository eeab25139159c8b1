/*
 * Binds a list screen whose ConstraintLayout root includes no-internet, unexpected-error and
 * empty-result layouts beside a loading spinner and a RecyclerView. The constructor maps six
 * slots, passes them to ListLoadingBinding, links three child bindings and schedules a first pass.
 * Each later invalidate, pending check and execute is passed on to those children, so the screen
 * counts as bound only once all of them are.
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

public class LeaderboardsBinding4 extends ListLoadingBinding {
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  public static final SparseIntArray viewIdMap;

  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;

  static {
    // Slot 0 is the root, slots 1 to 3 are the three includes in the order listed, and slots 4 and
    // 5 are the spinner and the list.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0, 
            new String[] {"layout_no_internet_retry", "layout_unexpected_error", "layout_empty_result"},
            new int[] {1, 2, 3},
            new int[] {R.layout.layout_no_internet_retry, R.layout.layout_unexpected_error, R.layout.layout_empty_result});
    viewIdMap = new SparseIntArray();
    viewIdMap.put(R.id.spinkit_loading, 4);
    viewIdMap.put(R.id.rv_leaderboards_users, 5);
  }

  public LeaderboardsBinding4(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, viewIdMap));
  }
  private LeaderboardsBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // There are three local field slots. The includes are passed as empty result (3), no internet
    // (1) and error (2), which follows the base constructor's order rather than slot order.
    super(bindingComponent, root, 3
      , (EmptyResultBinding) bindings[3]
      , (NoInternetRetryBinding) bindings[1]
      , (ButtonTextBinding) bindings[2]
      , (RecyclerView) bindings[5]
      , (SpinKitView) bindings[4]
      );
    ViewDataBinding childBinding = null;
    // Each child held by the base class is linked only if it is present, which makes this binding
    // its parent.
    childBinding = this.navHeader;
    if (childBinding != null) {
        setContainedBinding(childBinding);
    }
    childBinding = this.stateLayout;
    if (childBinding != null) {
        setContainedBinding(childBinding);
    }
    childBinding = this.errorState;
    if (childBinding != null) {
        setContainedBinding(childBinding);
    }
        ((ConstraintLayout) bindings[0]).setTag(null);
    // The root's tag has just been cleared after mapping, and setRootTag now ties this binding to
    // the root view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is bit 3. Bits 0 to 2 belong to the three local field slots, so the next bit flags a
        // full rebind.
        mDirtyFlags = 0x8L;
    }
    stateLayout.invalidateAll();
    errorState.invalidateAll();
    navHeader.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // The checks stop early: the first child with pending work ends the search.
    if (stateLayout.hasPendingBindings()) {
        return true;
    }
    if (errorState.hasPendingBindings()) {
        return true;
    }
    if (navHeader.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
    // Own flags are cleared first, then each child runs its pending bindings in the same order
    // invalidateAll touched them.
    executeBindingsOn(stateLayout);
    executeBindingsOn(errorState);
    executeBindingsOn(navHeader);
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
