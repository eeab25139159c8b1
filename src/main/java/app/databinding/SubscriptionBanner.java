/*
 * Binds a subscription banner: a logo image, a become-pro button and an included rewards layout.
 * The include takes slot 1 and the two mapped ids take slots 2 and 3 of the four-slot array. The
 * constructor passes these to ActionButtonBinding, links the include as a child, tags the root and
 * invalidates everything. Rebinding and the pending check cover this binding's dirty flag and then
 * the included binding, so the two stay in step.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.selsanix.calronix.R;

public class SubscriptionBanner extends ActionButtonBinding {
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  public static final SparseIntArray sViewsWithIds;

  public long mDirtyFlags = -1L;

  /** The included rewards layout, which the base class holds as iconView. */
  private final PremiumBaseBinding subscriptionRewards = iconView;

  static {
    sViewsWithIds = new SparseIntArray();
    // The 4 matches the array size used in the constructor: root, include and two mapped views.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(
            0,
            new String[]{"layout_subscription_rewards"},
            new int[]{1},
            new int[]{R.layout.layout_subscription_rewards});
    sViewsWithIds.put(R.id.logo, 2);
    sViewsWithIds.put(R.id.btn_become_pro, 3);
  }

  public SubscriptionBanner(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    // findViewById for initialized views via SparseIntArray
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private SubscriptionBanner(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] views) {
    // Arguments follow the base constructor's order: the button from slot 3, then the include from
    // slot 1, then the logo from slot 2.
    super       (bindingComponent, root, 1,
        (MaterialButton) views[3],
        (PremiumBaseBinding) views[1],
        (AppCompatImageView) views[2]);

    // link the included layout back to this binding
    final ViewDataBinding subscriptionRewards = this.subscriptionRewards;
    // The subscriptionRewards field was set from iconView after super returned, so by this point
    // it holds the slot-1 binding.
    if (subscriptionRewards != null) {
      setContainedBinding(subscriptionRewards);
    }
    ((ConstraintLayout) views[0 /* root */]).setTag(null);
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
    if (subscriptionRewards.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized (            this) {
      mDirtyFlags             = 0;
    }
    executeBindingsOn(subscriptionRewards);
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags       = 0x2L;
    }
    // Invalidating the child first gives executeBindingsOn work to do for the include in the next
    // pass.
    subscriptionRewards.invalidateAll();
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
