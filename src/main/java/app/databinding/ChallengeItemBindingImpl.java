/*
 * Builds the challenge-row binding by mapping eleven view slots from the inflated row and passing
 * them, cast to their widget types, to ChallengeItemBinding3. Its rebind cycle tracks a single
 * dirty bit guarded by this object's lock. invalidateAll sets the bit and asks for a rebind,
 * hasPendingBindings reports it and executeBindings clears it; no variable or observable field is
 * wired in.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.google.android.material.card.MaterialCardView;
import com.selsanix.calronix.R;

public class ChallengeItemBindingImpl extends ChallengeItemBinding3  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cv_reroll, 1);
        sViewsWithIds.put(R.id.tv_reroll, 2);
        sViewsWithIds.put(R.id.cv_challenge_layout, 3);
        sViewsWithIds.put(R.id.iv_quests, 4);
        sViewsWithIds.put(R.id.tv_received_ago, 5);
        sViewsWithIds.put(R.id.tv_message, 6);
        sViewsWithIds.put(R.id.tv_experience_reward, 7);
        sViewsWithIds.put(R.id.tv_pokeball_reward, 8);
        sViewsWithIds.put(R.id.iv_experience, 9);
        sViewsWithIds.put(R.id.iv_poke_ball, 10);
    }

    public ChallengeItemBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root at 0 and the ten ids at 1 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private ChallengeItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 (cv_challenge_layout) is the first argument, and slot 0, the root, becomes
        // swipeRevealLayout; the three image slots follow in the order 9, 10, 4.
        super(bindingComponent, root, 0
            , (MaterialCardView) bindings[3]
            , (MaterialCardView) bindings[1]
            , (ImageView) bindings[9]
            , (ImageView) bindings[10]
            , (ImageView) bindings[4]
            , (com.chauthai.swipereveallayout.SwipeRevealLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // The root is reached here through the base field, which holds the same object as slot 0.
        this.swipeRevealLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this binding uses. Setting it before requestRebind keeps
                // hasPendingBindings true until the scheduled pass clears it.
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for any id, so this binding accepts no variable.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
