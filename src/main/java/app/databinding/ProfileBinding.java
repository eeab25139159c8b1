/*
 * Binds a profile card: a MaterialCardView root holding a profile image, name, location, favourite
 * image and quests-completed count, all found by id. The constructor maps six slots into
 * SimpleBinding and marks it dirty. With no variables or observed fields, executeBindings only
 * clears that flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.selsanix.calronix.R;

public class ProfileBinding extends SimpleBinding {
  public static final SparseIntArray viewIdMap;

  static {
    viewIdMap = new SparseIntArray();
    viewIdMap.put(R.id.iv_profile, 1);
    viewIdMap.put(R.id.tv_name, 2);
    viewIdMap.put(R.id.tv_location, 3);
    viewIdMap.put(R.id.iv_favorite_pokemon, 4);
    viewIdMap.put(R.id.tv_quests_completed, 5);
  }

  public ProfileBinding(DataBindingComponent bindingComponent, View root) {
    // There are six slots: 0 is the card root, and 1 to 5 are the views listed in viewIdMap.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, viewIdMap));
  }
  private ProfileBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The views go in the base constructor's order, 4, 1, 3, 2, 5, not in slot order. Swapping an
    // image slot with a text slot would fail its cast at runtime.
    super(bindingComponent, root, 0
      , (AppCompatImageView) bindings[4]
      , (AppCompatImageView) bindings[1]
      , (MaterialTextView) bindings[3]
      , (MaterialTextView) bindings[2]
      , (MaterialTextView) bindings[5]
      );
    ((MaterialCardView) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0 marks a full rebind, because there are no local field slots.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // This reads true from construction until the first executeBindings clears the flag.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
