/*
 * Concrete binding for a comment card: a MaterialCardView root holding a ConstraintLayout that
 * includes the user_profile layout, plus time, new-marker, likes, arrow and message views found by
 * id. mapBindings fills a nine-slot array, and slot 2 holds the nested user_profile binding, which
 * the constructor registers as contained so it follows this binding's lifecycle. This binding sets
 * no values itself: invalidateAll, hasPendingBindings and executeBindings each act on its own
 * dirty flag and then pass the call on to the included binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.selsanix.calronix.R;

public class CommentItemBinding extends GenerationBindingBase {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts includedLayouts;

  @Nullable
  public static final SparseIntArray viewsWithIds;
  static {
    // Index map: 0 is the card, 1 the ConstraintLayout that holds the include, 2 the user_profile
    // binding, and 3 to 8 the views by id listed below. setIncludes(1, ...) says the include sits
    // inside view 1, and its binding lands in slot 2.
    includedLayouts = new ViewDataBinding.IncludedLayouts(9);
    includedLayouts.setIncludes(1, 
            new String[] {"user_profile"},
            new int[] {2},
            new int[] {R.layout.user_profile});
    viewsWithIds = new SparseIntArray();
    viewsWithIds.put(R.id.tv_time_ago, 3);
    viewsWithIds.put(R.id.iv_is_new, 4);
    viewsWithIds.put(R.id.tv_likes, 5);
    viewsWithIds.put(R.id.iv_likes, 6);
    viewsWithIds.put(R.id.iv_right_arrow_evolution, 7);
    viewsWithIds.put(R.id.tv_message, 8);
  }

  public long mDirtyFlags = -1L;

  public CommentItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, includedLayouts, viewsWithIds));
  }

  private CommentItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The array goes out of index order (0, 4, 6, 7, 5, 8, 3, 2) because the base constructor
    // takes views in its own parameter order, and each cast must match the view that slot holds.
    super(bindingComponent, root, 1, (MaterialCardView) bindings[0], (ImageView) bindings[4], (ImageView) bindings[6], (AppCompatImageView) bindings[7], (MaterialTextView) bindings[5], (TextView) bindings[8], (MaterialTextView) bindings[3], (UserProfileBinding) bindings[2]);
    cardView.setTag(null);
    ((ConstraintLayout) bindings[1]).setTag(null);
    setContainedBinding(includedBinding);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 2 is 1<<1, the bit just past the single local field passed to super.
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
    // Pending work in the included binding counts as pending here, so the whole card reports dirty
    // until both have been bound.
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
