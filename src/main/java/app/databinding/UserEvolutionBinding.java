/*
 * Binds a feed card about a user's evolution. A MaterialCardView root wraps an inner
 * ConstraintLayout that holds two included layouts, a user profile and an evolution item, along
 * with time, likes, new-marker, arrow and message views. Construction maps ten slots, passes them
 * to the base class in its order, links both included bindings, tags the root and invalidates.
 * Invalidation, pending checks and execution each cover evolutionItem and userProfile as well as
 * this binding's flags.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsanix.calronix.R;

public class UserEvolutionBinding extends PokemonCardBinding3  {

@Nullable
public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
@Nullable
public static final android.util.SparseIntArray sViewsWithIds;
static {
    // Parent index 1 means the includes sit inside the ConstraintLayout at slot 1, not inside the
    // card root at slot 0; their bindings land in slots 2 and 3.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
    sIncludes.setIncludes(1, 
        new String[] {"user_profile", "pokemon_item_evolution"},
        new int[] {2, 3},
        new int[] {com.selsanix.calronix.R.layout.user_profile,
            com.selsanix.calronix.R.layout.pokemon_item_evolution});
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.selsanix.calronix.R.id.tv_time_ago, 4);
    sViewsWithIds.put(com.selsanix.calronix.R.id.iv_is_new, 5);
    sViewsWithIds.put(com.selsanix.calronix.R.id.iv_likes, 6);
    sViewsWithIds.put(com.selsanix.calronix.R.id.tv_likes, 7);
    sViewsWithIds.put(com.selsanix.calronix.R.id.iv_right_arrow_evolution, 8);
    sViewsWithIds.put(com.selsanix.calronix.R.id.tv_message, 9);
}
// pending-rebind flags, all set until the first invalidateAll
public long mDirtyFlags = 0xffffffffffffffffL;

public UserEvolutionBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
}

// the layout's views are mapped only once and passed in here
private UserEvolutionBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 3 (evolution item) becomes the ProfileItemBindingBase argument and slot 2 (user
    // profile) the last one. The new marker and likes icon are slots 5 and 6, and the three texts
    // follow as likes 7, message 9, time 4.
    super(bindingComponent, root, 2
        , (com.google.android.material.card.MaterialCardView) bindings[0]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[6]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
        , (app.databinding.ProfileItemBindingBase) bindings[3]
        , (com.google.android.material.textview.MaterialTextView) bindings[7]
        , (com.google.android.material.textview.MaterialTextView) bindings[9]
        , (com.google.android.material.textview.MaterialTextView) bindings[4]
        , (app.databinding.UserProfileBinding) bindings[2]
        );
    // cardView is the root card from slot 0; its tag is cleared, like the inner layout's tag
    // below.
    this.cardView.setTag(null);
    setContainedBinding(this.evolutionItem);
    ((androidx.constraintlayout.widget.ConstraintLayout) bindings[1]).setTag(null);
    // The profile binding is linked straight from the mapped array, so its rebind requests also
    // reach this binding.
    setContainedBinding((app.databinding.UserProfileBinding) bindings[2]);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
}

@Override
public void invalidateAll() {
    synchronized(this) {
        // 0x4 is 1 shifted left by the two local fields given to super.
        mDirtyFlags = 0x4L;
    }
    evolutionItem.invalidateAll();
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
    // Either included binding with pending work makes the whole card report pending work.
    if (evolutionItem.hasPendingBindings()) {
        return true;
    }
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
    // Own flags are cleared first, then the evolution item and the profile each run their pending
    // bindings.
    executeBindingsOn(evolutionItem);
    executeBindingsOn(userProfile);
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
