/*
 * Binds a card layout whose root contains a ConstraintLayout that includes a user profile layout.
 * Time, likes, arrow, message, rank and confetti views sit beside it. The constructor maps eleven
 * slots into LandscapeFeedItemBindingBase, clears the tags of the card and the inner layout, and
 * makes the profile binding a contained child. Invalidating, checking for pending work and
 * executing each cover this binding's dirty word first and then that child.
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
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.selsanix.calronix.R;

import nl.dionsegijn.konfetti.KonfettiView;

public class RankUpCelebrationBindingImpl extends LandscapeFeedItemBindingBase  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: the card at 0, the inner ConstraintLayout at 1, the user_profile binding
        // at 2 under parent slot 1, and the ids at 3 to 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"user_profile"},
            new int[] {2},
            new int[] {R.layout.user_profile});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_time_ago, 3);
        sViewsWithIds.put(R.id.iv_is_new, 4);
        sViewsWithIds.put(R.id.iv_likes, 5);
        sViewsWithIds.put(R.id.tv_likes, 6);
        sViewsWithIds.put(R.id.iv_right_arrow_evolution, 7);
        sViewsWithIds.put(R.id.tv_climb_message, 8);
        sViewsWithIds.put(R.id.tv_rank, 9);
        sViewsWithIds.put(R.id.viewKonfetti, 10);
    }

    public RankUpCelebrationBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private RankUpCelebrationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The card root (slot 0) goes first and slot 1 is not passed on; it is used below only to
        // clear its tag.
        super(bindingComponent, root, 1
            , (MaterialCardView) bindings[0]
            , (ImageView) bindings[4]
            , (ImageView) bindings[5]
            , (AppCompatImageView) bindings[7]
            , (MaterialTextView) bindings[8]
            , (MaterialTextView) bindings[6]
            , (TextView) bindings[9]
            , (MaterialTextView) bindings[3]
            , (UserProfileBinding) bindings[2]
            , (KonfettiView) bindings[10]
            );
        // Tags read during mapping are cleared on both containers, the card through the base field
        // and slot 1 by cast.
        this.card.setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        // Once contained, the profile binding forwards rebind requests here, so it runs inside
        // this binding's pass.
        setContainedBinding(userProfile);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the flag just above the one local field declared in the super call.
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
        // Any pending work in the profile child makes this binding report pending too.
        if (userProfile.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the profile child's bindings after this binding's own flags are cleared.
        executeBindingsOn(userProfile);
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
