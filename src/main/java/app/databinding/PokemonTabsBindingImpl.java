/*
 * Builds the tabbed screen's binding by mapping the view tree into four slots, passing them to
 * PokemonTabsBinding and attaching the included list holder as a child binding. It binds no data
 * of its own, so executeBindings clears its flag and runs the child's bindings, and
 * hasPendingBindings is true while either has pending work. invalidateAll marks both dirty and
 * requests a rebind, and the constructor calls it last.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.selsanix.calronix.R;

public class PokemonTabsBindingImpl extends PokemonTabsBinding  {
  public static final ViewDataBinding.IncludedLayouts INCLUDES = new ViewDataBinding.IncludedLayouts(4);


  public static final SparseIntArray viewIndices = new SparseIntArray();

  public long dirtyFlags = -1;

  static {
    // pokemon_list_holder_v2 is included in the root at slot 0 and fills slot 1, which the
    // constructor casts to DetailsPanelBinding, while the tab layout and the pager take slots 2
    // and 3.
    INCLUDES.setIncludes(
        0,
        new String[] {"pokemon_list_holder_v2"},
        new int[] {1},
        new int[] {R.layout.pokemon_list_holder_v2});
    viewIndices.put(R.id.tab_layout,2);
    viewIndices.put(R.id.view_pager,3);
  }

  public PokemonTabsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View view) {
    this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, INCLUDES, viewIndices));
  }

  // the views are mapped once and handed on to the base constructor
  private PokemonTabsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
    super(bindingComponent, view, 1, (ConstraintLayout) bindings[0], (DetailsPanelBinding) bindings[1], (TabLayout) bindings[2], (ViewPager2) bindings[3]);
    this.rootLayout.setTag(null);
    setContainedBinding(this.pokemonList);
    view.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      this.dirtyFlags = 0;
    }
    executeBindingsOn(this.pokemonList);
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (this.dirtyFlags != 0L) {
        return true;
      }
    }
    if (this.pokemonList.hasPendingBindings()) {
      return true;
    }
    return false;
  }


  @Override
  public void invalidateAll() {
    synchronized (this) {
      this.dirtyFlags = 0x2L;
    }
    // Invalidating the child here makes the next pass rebind it as well, not just this binding.
    this.pokemonList.invalidateAll();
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
