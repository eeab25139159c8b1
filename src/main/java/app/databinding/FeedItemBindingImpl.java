/*
 * Binds the feed card layout, which has no bound variables, and keeps its included user profile
 * binding in step with it. Construction maps ten views, one of them the included profile,
 * registers the profile as a child binding and invalidates all. Invalidation, the pending check
 * and execution each pass through to the profile. mDirtyFlags only tracks whether a rebind is due,
 * because no view values are set here.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selsanix.calronix.R;

public class FeedItemBindingImpl extends FeedItemBindingBase  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots; slot 1 is the layout that holds the included user_profile layout, whose
        // binding lands in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"user_profile"}
            ,new int[] {2}
            ,new int[] {R.layout.user_profile});
        // Views found by id and their slots; the view with id iv_right_arrow_evolution, at slot 7,
        // is the one passed as the icon.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_time_ago, 3);
        sViewsWithIds.put(R.id.iv_is_new, 4);
        sViewsWithIds.put(R.id.tv_likes, 5);
        sViewsWithIds.put(R.id.iv_likes, 6);
        sViewsWithIds.put(R.id.iv_right_arrow_evolution, 7);
        sViewsWithIds.put(R.id.tv_message, 8);
        sViewsWithIds.put(R.id.viewKonfetti, 9);
    }
    public long mDirtyFlags = -1L;

    public FeedItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The base constructor takes the slots in its own order, not slot order: slot 0 first,
        // then slots 4, 6 and 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FeedItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (UserProfileBinding) bindings[2]
            , (nl.dionsegijn.konfetti.KonfettiView) bindings[9]
            );
        this.card.setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[1]).setTag(null);
        // Registers the profile binding as a child of this one.
        setContainedBinding(this.userProfile);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The profile is invalidated too, so a full rebind redraws it as well.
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
        // Pending work in the profile makes this binding pending even when its own mask is 0.
        if (userProfile.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // This layout binds nothing of its own, so clearing the mask is all its own work; the
            // profile then runs its pending bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(userProfile);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // This layout has no variables, so every id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
