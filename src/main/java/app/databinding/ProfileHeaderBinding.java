/*
 * Binds a user profile header card holding thirteen views, including an avatar, several icons with
 * text counts, and a profile button. Thirteen ids map to slots 1 to 13, with the MaterialCardView
 * root in slot 0. The private constructor casts each slot and passes it to UserProfileBinding3. A
 * single dirty flag, set by invalidateAll and cleared by executeBindings, is the only state, since
 * no variable or field is bound.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.selsanix.calronix.R;

public class ProfileHeaderBinding extends UserProfileBinding3 {
    public static final SparseIntArray viewIdIndex = new SparseIntArray();


    /**
     * Every bit is set until the constructor's invalidateAll writes 0x1.
     */
    public long dirtyFlags = -1;

    static {
        viewIdIndex.put(R.id.iv_premium_badge, 1);
        viewIdIndex.put(R.id.account_type, 2);
        viewIdIndex.put(R.id.iv_user_photo, 3);
        viewIdIndex.put(R.id.tv_name, 4);
        viewIdIndex.put(R.id.tv_level, 5);
        viewIdIndex.put(R.id.iv_favorite_pokemon, 6);
        viewIdIndex.put(R.id.iv_poke_balls, 7);
        viewIdIndex.put(R.id.tv_poke_balls, 8);
        viewIdIndex.put(R.id.iv_quest, 9);
        viewIdIndex.put(R.id.tv_user_quests, 10);
        viewIdIndex.put(R.id.iv_versus, 11);
        viewIdIndex.put(R.id.tv_pending_challenges, 12);
        viewIdIndex.put(R.id.btn_profile, 13);
    }


    public ProfileHeaderBinding(final androidx.databinding.DataBindingComponent bindingComponent, final View root) {
        // 14 slots: the root plus the thirteen ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, viewIdIndex));
    }

    // Receives the views already mapped by the public constructor
    private ProfileHeaderBinding(final androidx.databinding.DataBindingComponent bindingComponent, final View root, final Object[] views) {
        // Arguments follow the superclass's parameter order, not slot order: tv_name at slot 4 is
        // the tenth view passed, and btn_profile at slot 13 is the second.
        super(bindingComponent, root, 0
                , (com.google.android.material.textview.MaterialTextView) views[2]
                , (com.google.android.material.button.MaterialButton) views[13]
                , (androidx.appcompat.widget.AppCompatImageView) views[6]
                , (androidx.appcompat.widget.AppCompatImageView) views[7]
                , (android.widget.ImageView) views[1]
                , (androidx.appcompat.widget.AppCompatImageView) views[9]
                , (io.getstream.avatarview.AvatarView) views[3]
                , (androidx.appcompat.widget.AppCompatImageView) views[11]
                , (com.google.android.material.textview.MaterialTextView) views[5]
                , (com.google.android.material.textview.MaterialTextView) views[4]
                , (com.google.android.material.textview.MaterialTextView) views[12]
                , (com.google.android.material.textview.MaterialTextView) views[8],
                (com.google.android.material.textview.MaterialTextView) views[10]);
        ((com.google.android.material.card.MaterialCardView) views[0]).setTag(null);

        // The binding is attached to its root view before invalidateAll schedules the first
        // rebind.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero flag, including the initial 0x1, counts as pending.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Only the flag is cleared; no view is written, since the binding holds no variables.
            this.dirtyFlags = 0;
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
