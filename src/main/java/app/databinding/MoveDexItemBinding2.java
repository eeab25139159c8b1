/*
 * Concrete binding for a card with move level, name, type, category and description views, built
 * on EvolutionItemBaseBinding. The constructor locates seven views, the root card plus six found
 * by id, and hands them to the base constructor in that constructor's parameter order. It declares
 * no variables, so setVariable, onFieldChange and executeBindings do no binding work and only keep
 * the dirty flag consistent.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsanix.calronix.R;

public class MoveDexItemBinding2 extends EvolutionItemBaseBinding {

  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 6 follow these ids and slot 0 is the root card, so mapBindings is given 7.
    sViewsWithIds.put(R.id.parent, 1);
    sViewsWithIds.put(R.id.tv_move_level, 2);
    sViewsWithIds.put(R.id.tv_move_dex_move_name, 3);
    sViewsWithIds.put(R.id.iv_move_dex_move_type, 4);
    sViewsWithIds.put(R.id.iv_move_dex_category, 5);
    sViewsWithIds.put(R.id.tv_move_dex_description, 6);
  }

  public MoveDexItemBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
  }
  private MoveDexItemBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are passed out of numeric order (0, 5, 4, 1, 6, 3, 2) to match the base constructor;
    // several share a type, so reordering would compile but swap views such as the description and
    // the move name.
    super(bindingComponent, root, 0
        , (androidx.cardview.widget.CardView) bindings[0]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (com.google.android.material.textview.MaterialTextView) bindings[6]
        , (com.google.android.material.textview.MaterialTextView) bindings[3]
        , (com.google.android.material.textview.MaterialTextView) bindings[2]
        );
    this.evolutionCard.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }


  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
