/*
 * Concrete binding for the trainer's Pokémon tab. mapBindings fills a ten-slot array: slot 0 the
 * root ConstraintLayout, slots 1 to 3 the no-internet, unexpected-error and empty-result includes,
 * and slots 4 to 9 the radio group, three radio buttons, list and spinner found by id. The
 * constructor passes these to the base class, registers the three included bindings as contained
 * and marks itself dirty. No variables are bound; rebinding only clears the flag and forwards to
 * the three included bindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.ybq.android.spinkit.SpinKitView;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.selsanix.calronix.R;

public class PokemonTrainersBinding2 extends AbstractPokemonTrainersBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts includedLayouts;

  @Nullable
  public static final SparseIntArray viewsWithIds;
  static {
    includedLayouts = new ViewDataBinding.IncludedLayouts(10);
    // All three includes sit directly in the root, view 0, and their bindings land in slots 1, 2
    // and 3 in the order of the names given here.
    includedLayouts.setIncludes(0, 
            new String[] {"layout_no_internet_retry", "layout_unexpected_error", "layout_empty_result"},
            new int[] {1, 2, 3},
            new int[] {R.layout.layout_no_internet_retry, R.layout.layout_unexpected_error, R.layout.layout_empty_result});
    viewsWithIds = new SparseIntArray();
    viewsWithIds.put(R.id.rg_pokemon, 4);
    viewsWithIds.put(R.id.rb_caught, 5);
    viewsWithIds.put(R.id.rb_favorites, 6);
    viewsWithIds.put(R.id.rb_interested, 7);
    viewsWithIds.put(R.id.rv_pokemon_trainers, 8);
    viewsWithIds.put(R.id.spinkit_loading, 9);
  }

  public long mDirtyFlags = -1L;

  public PokemonTrainersBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, includedLayouts, viewsWithIds));
  }

  private PokemonTrainersBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots traced to base parameters: 3 goes in as noInternetRetry, 1 as unexpectedError and 2 as
    // emptyResult, and 5, 6 and 7 as the caught, favorites and interested buttons. The base class
    // then also exposes slot 3 as layoutEmptyResults and slot 8 as rvPokemonTrainers.
    super(bindingComponent, root, 3, (EmptyResultBinding) bindings[3], (NoInternetRetryBinding) bindings[1], (ButtonTextBinding) bindings[2], (MaterialRadioButton) bindings[5], (MaterialRadioButton) bindings[6], (MaterialRadioButton) bindings[7], (RadioGroup) bindings[4], (RecyclerView) bindings[8], (SpinKitView) bindings[9]);
    setContainedBinding(noInternetRetry);
    setContainedBinding(unexpectedError);
    setContainedBinding(emptyResult);
    ((ConstraintLayout) bindings[0]).setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 8 is 1<<3, one bit past the three local fields passed to super.
      mDirtyFlags = 8;
    }
    unexpectedError.invalidateAll();
    emptyResult.invalidateAll();
    noInternetRetry.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Any one included binding with pending work makes the whole tab report pending; the checks
    // stop at the first such binding.
    if (unexpectedError.hasPendingBindings()) {
      return true;
    }
    if (emptyResult.hasPendingBindings()) {
      return true;
    }
    if (noInternetRetry.hasPendingBindings()) {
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
    // Same order as invalidateAll, so every included binding that was marked dirty there is
    // executed here.
    executeBindingsOn(unexpectedError);
    executeBindingsOn(emptyResult);
    executeBindingsOn(noInternetRetry);
  }
}
