/*
 * Binds a premium-info screen of five images and a heading text under a ConstraintLayout root,
 * with no variables or included layouts. The public constructor maps seven slots once and forwards
 * them to a private constructor. That constructor passes the views to the base class, tags the
 * root and schedules a first rebind. A rebind only clears the dirty flags.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsanix.calronix.R;

public class PremiumBinding extends PremiumBaseBinding  {

@Nullable
public static final android.util.SparseIntArray sViewsWithIds;
static {
    // Slot 0 is the root, so the six views with ids take slots 1 to 6 and mapBindings is asked for
    // 7.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.selsanix.calronix.R.id.tv_why_become_premium, 1);
    sViewsWithIds.put(com.selsanix.calronix.R.id.iv_no_ads, 2);
    sViewsWithIds.put(com.selsanix.calronix.R.id.iv_premium_badge, 3);
    sViewsWithIds.put(com.selsanix.calronix.R.id.iv_quest, 4);
    sViewsWithIds.put(com.selsanix.calronix.R.id.iv_app_support, 5);
    sViewsWithIds.put(com.selsanix.calronix.R.id.future_exclusive_content, 6);
}
// pending-rebind flags, all set until the first invalidateAll
public long mDirtyFlags = 0xffffffffffffffffL;

public PremiumBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
}

// the layout's views are mapped only once and passed in here
private PremiumBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the base parameter order, not slot order: future exclusive content (6), app
    // support (5), no ads (2), badge (3), quest (4), then the heading text (1).
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (com.google.android.material.textview.MaterialTextView) bindings[1]
        );
    ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
    // Registering on the root lets DataBindingUtil.getBinding find this binding from the view
    // later.
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
}

@Override
public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the lowest bit because no local fields were passed to super.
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
public void executeBindings() {
    // No variables exist, so clearing the flags is all a rebind does.
    synchronized(this) {
        mDirtyFlags = 0;
    }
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
