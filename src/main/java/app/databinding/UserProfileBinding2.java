/*
 * Binds a user profile card with an avatar, a premium badge, name and level texts and a
 * favourite-pokemon image under a MaterialCardView root, with no variables. The public constructor
 * maps six slots once and forwards them to a private constructor. That constructor passes the
 * views to the base class, tags the root and schedules a first rebind. A rebind only clears the
 * dirty flags.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsanix.calronix.R;

public class UserProfileBinding2 extends UserProfileBinding  {

@Nullable
public static final android.util.SparseIntArray sViewsWithIds;
static {
    sViewsWithIds = new android.util.SparseIntArray();
    // Six slots: the card root at 0 and five views with ids; the avatar photo is slot 1 and the
    // favourite image slot 5.
    sViewsWithIds.put(com.selsanix.calronix.R.id.iv_user_photo, 1);
    sViewsWithIds.put(com.selsanix.calronix.R.id.iv_premium_badge, 2);
    sViewsWithIds.put(com.selsanix.calronix.R.id.tv_name, 3);
    sViewsWithIds.put(com.selsanix.calronix.R.id.tv_level, 4);
    sViewsWithIds.put(com.selsanix.calronix.R.id.iv_favorite_pokemon, 5);
}
// pending-rebind flags, all set until the first invalidateAll
public long mDirtyFlags = 0xffffffffffffffffL;

public UserProfileBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
}

// the layout's views are mapped only once and passed in here
private UserProfileBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Base order rather than slot order: favourite-pokemon image (5), premium badge (2), the
    // AvatarView photo (1), level text (4), name text (3).
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (io.getstream.avatarview.AvatarView) bindings[1]
        , (com.google.android.material.textview.MaterialTextView) bindings[4]
        , (com.google.android.material.textview.MaterialTextView) bindings[3]
        );
    ((com.google.android.material.card.MaterialCardView) bindings[0]).setTag(null);
    // Registering on the root lets DataBindingUtil.getBinding recover this binding from the card
    // view.
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
}

@Override
public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the lowest bit, since zero local fields were passed to super.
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
    // No variables or included layouts exist, so clearing the flags completes the rebind.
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
