/*
 * Binds an evolution-list item whose root is a MaterialCardView, and hands a ConstraintLayout, a
 * text view and three image views to ItemRowBinding. The id table assigns those five views slots 1
 * to 5 of the array mapBindings fills, with slot 0 as the root. Only a dirty flag is kept:
 * invalidateAll sets it and asks for a rebind, executeBindings clears it, and nothing else is
 * bound.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.selsanix.calronix.R;

public class EvolutionItemBinding3 extends ItemRowBinding {
  public static final SparseIntArray sViewsWithIds;

  public long mDirtyFlags = -1L;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cl_parent, 1);
    sViewsWithIds.put(R.id.pokemon_item_evolution_name, 2);
    sViewsWithIds.put(R.id.pokemon_item_evolution_photo, 3);
    sViewsWithIds.put(R.id.pokemon_item_evolution_first_type, 4);
    sViewsWithIds.put(R.id.pokemon_item_evolution_second_type, 5);
  }

  /**
   * The size 6 must exceed the highest slot in sViewsWithIds, which is 5.
   */
  public EvolutionItemBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    // findViewById for initialized views via SparseIntArray
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }

  private EvolutionItemBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] views) {
    // Arguments follow the base constructor's parameter order rather than slot order, so slot 4
    // (first type image) is passed before slot 2 (name text).
    super       (bindingComponent, root, 0,
        (ConstraintLayout) views[1],
        (AppCompatImageView) views[4],
        (MaterialTextView) views[2],
        (AppCompatImageView) views[3],
        (AppCompatImageView) views[5]);

    ((MaterialCardView) views[0 /* root */]).setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public void executeBindings() {
    synchronized (            this) {
      mDirtyFlags             = 0;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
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
