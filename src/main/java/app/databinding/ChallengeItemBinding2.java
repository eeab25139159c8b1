/*
 * Binds a card layout that holds two included user-profile layouts plus likes, time, message,
 * score and versus views, and keeps those two child bindings in step with the card. mapBindings
 * fills a 14-slot array from the two static tables. The private constructor hands the slots to the
 * superclass, registers both children and schedules a first rebind. The layout has no variables or
 * observed fields, so a rebind only clears the dirty flag and runs the children's pending
 * bindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.selsanix.calronix.R;

public class ChallengeItemBinding2 extends CardItemBinding2  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The 14 slots are laid out as follows: 0 is the root card, 1 is the inner
        // ConstraintLayout, 2 and 3 are the two includes, and 4 to 13 are the id-tagged views
        // listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // Both user_profile includes sit under slot 1, so mapBindings builds their child bindings
        // into slots 2 and 3 while it walks that ConstraintLayout; the three arrays pair up by
        // position.
        sIncludes.setIncludes(1, 
            new String[] {"user_profile", "user_profile"},
            new int[] {2, 3},
            new int[] {com.selsanix.calronix.R.layout.user_profile,
                com.selsanix.calronix.R.layout.user_profile});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_likes, 4);
        sViewsWithIds.put(R.id.iv_right_arrow_evolution, 5);
        sViewsWithIds.put(R.id.iv_likes, 6);
        sViewsWithIds.put(R.id.tv_time_ago, 7);
        sViewsWithIds.put(R.id.iv_is_new, 8);
        sViewsWithIds.put(R.id.tv_message, 9);
        sViewsWithIds.put(R.id.tv_challenger_score, 10);
        sViewsWithIds.put(R.id.barrier, 11);
        sViewsWithIds.put(R.id.iv_versus, 12);
        sViewsWithIds.put(R.id.tv_challengedScore, 13);
    }
    /**
     * Every bit is set at first, but construction ends with invalidateAll, which leaves 4 here;
     * executeBindings later clears it to 0.
     */
    public long mDirtyFlags = -1L;

    public ChallengeItemBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ChallengeItemBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (Barrier) bindings[11]
            , (UserProfileBinding) bindings[3]
            , (UserProfileBinding) bindings[2]
            , (MaterialCardView) bindings[0]
            , (ImageView) bindings[8]
            , (ImageView) bindings[6]
            , (AppCompatImageView) bindings[5]
            , (ImageView) bindings[12]
            , (MaterialTextView) bindings[13]
            , (MaterialTextView) bindings[10]
            , (MaterialTextView) bindings[4]
            , (MaterialTextView) bindings[9]
            , (MaterialTextView) bindings[7]
        );
        // Registering each child as contained makes its rebind requests go through this binding,
        // so it does not schedule a pass of its own.
        setContainedBinding(this.firstBinding);
        setContainedBinding(this.secondBinding);
        // mapBindings has already read the tags on these views, so clearing them frees the tag
        // slot for other uses.
        this.cardView.setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(secondBinding);
        executeBindingsOn(firstBinding);
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 4 is 1 << 2, the first bit above the two local field slots given to the
                // superclass, and it marks a full rebind.
                mDirtyFlags = 4;
        }
        // Invalidating the children as well makes the next pass redo both included profiles, not
        // only the card itself.
        secondBinding.invalidateAll();
        firstBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own flag is read under the lock first. The children are checked only
            // when this binding has nothing pending, and the first one that reports work ends the
            // search.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (secondBinding.hasPendingBindings()) {
            return true;
        }
        if (firstBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables, so every id is refused with false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a field change never marks this binding dirty.
        return false;
    }
}
