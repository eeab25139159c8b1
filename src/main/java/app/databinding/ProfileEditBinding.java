/*
 * Binds a profile-editing screen with a gender spinner, two RecyclerViews, a name text field, an
 * apply button and an included user-profile layout. The include occupies slot 1 and the eight
 * mapped ids occupy slots 2 to 9 of the ten-slot array. The constructor hands these to
 * SearchFormBinding and then links the included binding as a child. Invalidation, execution and
 * the pending check each cover this binding's dirty flag and then the child.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Spinner;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.selsanix.calronix.R;

public class ProfileEditBinding extends SearchFormBinding {
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  public static final SparseIntArray sViewsWithIds;

  public long mDirtyFlags = -1L;

    // The included user profile, which the base class holds as profileInclude.
    private final UserProfileBinding userProfile = profileInclude;

  static {
    sViewsWithIds = new SparseIntArray();
    sIncludes = new ViewDataBinding.IncludedLayouts(10);
    sIncludes.setIncludes(
            0,
            new String[]{"user_profile"},
            new int[]{1},
            new int[]{R.layout.user_profile});
    sViewsWithIds.put(R.id.tv_choose_gender, 2);
    sViewsWithIds.put(R.id.spinner_gender, 3);
    sViewsWithIds.put(R.id.rv_trainer_icons, 4);
    sViewsWithIds.put(R.id.tv_caught_pokemon, 5);
    sViewsWithIds.put(R.id.rv_caught_pokemon, 6);
    sViewsWithIds.put(R.id.til_name, 7);
    sViewsWithIds.put(R.id.tiet_name, 8);
    sViewsWithIds.put(R.id.btn_apply_profile, 9);
  }

  public ProfileEditBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    // findViewById for initialized views via SparseIntArray
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private ProfileEditBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] views) {
    // Arguments follow the base constructor's order, not slot order: the button in slot 9 comes
    // first and the included binding in slot 1 comes last.
    super       (bindingComponent, root, 1,
        (MaterialButton) views[9],
        (RecyclerView) views[6],
        (RecyclerView) views[4],
        (Spinner) views[3],
        (TextInputEditText) views[8],
        (TextInputLayout) views[7],
        (MaterialTextView) views[5],
        (MaterialTextView) views[2],
        (UserProfileBinding) views[1]);

    ((ConstraintLayout) views[0 /* root */]).setTag(null);
    // link the included layout back to this binding
    final ViewDataBinding userProfile = this.userProfile;
    // The userProfile field already holds profileInclude here, because field initializers run
    // after super returns and before the rest of this body.
    if (userProfile != null) {
      setContainedBinding(userProfile);
    }
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // This is checked only when this binding's own flag is clear, so a pending change inside the
    // include alone still returns true.
    if (userProfile.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized (            this) {
      mDirtyFlags             = 0;
    }
    executeBindingsOn(userProfile);
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags       = 0x2L;
    }
    // Invalidating the child before requestRebind lets the next executeBindings pass refresh it
    // through executeBindingsOn.
    userProfile.invalidateAll();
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
