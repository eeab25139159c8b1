/*
 * Binds a screen whose ConstraintLayout root includes a details holder plus no-internet,
 * unexpected-error and empty-result layouts. Alongside them are two headings, a loading spinner, a
 * RecyclerView and an ad banner container. The constructor maps ten slots, hands them to
 * LoadingListBinding5, links four child bindings and marks everything dirty. Every later
 * invalidate, pending check and execute visits those four children in one fixed order, so the
 * screen is bound only when all of them are.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.ybq.android.spinkit.SpinKitView;
import com.google.android.material.textview.MaterialTextView;
import com.selsanix.calronix.R;

public class PokemonListBinding2 extends LoadingListBinding5 {
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  public static final SparseIntArray viewIdMap;

  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(10);
    // All four includes sit in the root and fill slots 1 to 4 in the listed order. Slots 5 to 9
    // come from viewIdMap.
    sIncludes.setIncludes(0, 
            new String[] {"pokemon_list_holder_v2", "layout_no_internet_retry", "layout_unexpected_error", "layout_empty_result"},
            new int[] {1, 2, 3, 4},
            new int[] {R.layout.pokemon_list_holder_v2, R.layout.layout_no_internet_retry, R.layout.layout_unexpected_error, R.layout.layout_empty_result});
    viewIdMap = new SparseIntArray();
    viewIdMap.put(R.id.tv_daily_pokemon, 5);
    viewIdMap.put(R.id.tv_pokemon_events, 6);
    viewIdMap.put(R.id.spinkit_loading, 7);
    viewIdMap.put(R.id.rv_pokemon_in_location, 8);
    viewIdMap.put(R.id.rl_ad_banner, 9);
  }

  public PokemonListBinding2(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, viewIdMap));
  }
  private PokemonListBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // There are four local field slots. The root is also passed as a view, and the includes go in
    // as 1, 4, 2, 3 to follow the base constructor's order.
    super(bindingComponent, root, 4
      , (ConstraintLayout) bindings[0]
      , (DetailsPanelBinding) bindings[1]
      , (EmptyResultBinding) bindings[4]
      , (NoInternetRetryBinding) bindings[2]
      , (ButtonTextBinding) bindings[3]
      , (RelativeLayout) bindings[9]
      , (RecyclerView) bindings[8]
      , (SpinKitView) bindings[7]
      , (MaterialTextView) bindings[5]
      , (MaterialTextView) bindings[6]
      );
    ((ConstraintLayout) bindings[0]).setTag(null);
    ViewDataBinding childBinding = null;
    // Each child held by the base class is linked only if it is present, which makes this binding
    // its parent.
    childBinding = this.headerView;
    if (childBinding != null) {
        setContainedBinding(childBinding);
    }
    childBinding = this.contentView;
    if (childBinding != null) {
        setContainedBinding(childBinding);
    }
    childBinding = this.stateView;
    if (childBinding != null) {
        setContainedBinding(childBinding);
    }
    childBinding = this.errorState;
    if (childBinding != null) {
        setContainedBinding(childBinding);
    }
    // invalidateAll comes last, after the children are linked, so their invalidation reaches a
    // parent that is already set.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is bit 4, just past the four local field slots (bits 0 to 3), and it marks a full
        // rebind.
        mDirtyFlags = 0x10L;
    }
    headerView.invalidateAll();
    stateView.invalidateAll();
    errorState.invalidateAll();
    contentView.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Any one child with pending work makes the whole binding pending, and the later checks are
    // skipped.
    if (headerView.hasPendingBindings()) {
        return true;
    }
    if (stateView.hasPendingBindings()) {
        return true;
    }
    if (errorState.hasPendingBindings()) {
        return true;
    }
    if (contentView.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
    // Children run in the same order invalidateAll marked them: header, state, error, then
    // content.
    executeBindingsOn(headerView);
    executeBindingsOn(stateView);
    executeBindingsOn(errorState);
    executeBindingsOn(contentView);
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
