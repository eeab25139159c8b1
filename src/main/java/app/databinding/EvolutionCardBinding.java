/*
 * Binds a card layout: a MaterialCardView root holding a ConstraintLayout that includes the user
 * profile layout, plus six views found by id. The constructor maps nine slots, hands the typed
 * views to ItemCardBinding, links the included profile binding as a child and marks everything
 * dirty. invalidateAll, hasPendingBindings and executeBindings each pass on to that child, so the
 * profile is refreshed in the same pass as the card.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.selsanix.calronix.R;

public class EvolutionCardBinding extends ItemCardBinding {
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  public static final SparseIntArray sViewsWithIds;

  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;

    // The included user profile, which the base class holds as cardInfo.
    private final UserProfileBinding userProfile = cardInfo;

  static {
    // There are nine slots in all: 0 is the card, 1 the inner layout, 2 the included profile, and
    // 3 to 8 the ids listed below.
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    // The include sits inside the view in slot 1, and its binding lands in slot 2.
    sIncludes.setIncludes(1, 
            new String[] {"user_profile"},
            new int[] {2},
            new int[] {R.layout.user_profile});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_time_ago, 3);
    sViewsWithIds.put(R.id.iv_is_new, 4);
    sViewsWithIds.put(R.id.tv_likes, 5);
    sViewsWithIds.put(R.id.iv_likes, 6);
    sViewsWithIds.put(R.id.iv_right_arrow_evolution, 7);
    sViewsWithIds.put(R.id.tv_level_message, 8);
  }

  public EvolutionCardBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private EvolutionCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A localFieldCount of 1 decides which dirty bit means a full rebind. The views are passed in
    // the base constructor's parameter order, not in slot order.
    super(bindingComponent, root, 1
      , (MaterialCardView) bindings[0]
      , (ImageView) bindings[4]
      , (ImageView) bindings[6]
      , (AppCompatImageView) bindings[7]
      , (TextView) bindings[8]
      , (MaterialTextView) bindings[5]
      , (MaterialTextView) bindings[3]
      , (UserProfileBinding) bindings[2]
      );
    this.cardView.setTag(null);
    ((ConstraintLayout) bindings[1]).setTag(null);
    ViewDataBinding childBinding = null;
    // Linking the child makes this card its parent, so the profile's rebinds are driven from this
    // binding.
    childBinding = this.userProfile;
    if (childBinding != null) {
        setContainedBinding(childBinding);
    }
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is bit 1, just past the one local field slot, and it marks a full rebind.
        mDirtyFlags = 0x2L;
    }
    userProfile.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (userProfile.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    // The flag is cleared under the lock before the child runs. An invalidate that arrives
    // afterwards sets it again, so that change stays pending.
    synchronized(this) {
        mDirtyFlags = 0;
    }
    // executeBindingsOn brings the profile binding up to date as part of this same pass.
    executeBindingsOn(userProfile);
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
