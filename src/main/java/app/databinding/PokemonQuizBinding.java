/*
 * Binds a quiz screen inside a NestedScrollView. A ConstraintLayout holds two includes, a timer
 * ProgressBar with a seconds text, a TabLayout over a ViewPager2, four action buttons and a
 * barrier. mapBindings fills thirteen slots, and the constructor casts them for the superclass,
 * registers the two child bindings and clears the tags on the scroll view and the inner layout.
 * Each rebind clears this binding's flag and then runs stepBinding before emptyBinding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textview.MaterialTextView;
import com.selsanix.calronix.R;

public class PokemonQuizBinding extends TabsBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The thirteen slots are laid out as follows: 0 is the scroll view, 1 is the
        // ConstraintLayout, 2 and 3 are the includes, and 4 to 12 are the id-tagged views below.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // The list-holder include goes to slot 2, cast below as DetailsPanelBinding, and the
        // catch-failed result include goes to slot 3, cast as GroupInfoBinding.
        sIncludes.setIncludes(1, 
            new String[] {"pokemon_list_holder_v2", "layout_pokemon_catch_failed_result"},
            new int[] {2, 3},
            new int[] {com.selsanix.calronix.R.layout.pokemon_list_holder_v2,
                com.selsanix.calronix.R.layout.layout_pokemon_catch_failed_result});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pb_quiz_timer, 4);
        sViewsWithIds.put(R.id.tv_seconds, 5);
        sViewsWithIds.put(R.id.tl_quiz, 6);
        sViewsWithIds.put(R.id.vp_quiz, 7);
        sViewsWithIds.put(R.id.btn_submit_answers, 8);
        sViewsWithIds.put(R.id.btn_make_follower, 9);
        sViewsWithIds.put(R.id.btn_view_caught_pokemon, 10);
        sViewsWithIds.put(R.id.btn_catch_another_pokemon, 11);
        sViewsWithIds.put(R.id.barrier_btns, 12);
    }
    public long mDirtyFlags = -1L;

    public PokemonQuizBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private PokemonQuizBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are reserved. The four buttons go in as slots 11, 9, 8 and 10, which
        // per the id table are catch-another, make-follower, submit-answers and view-caught.
        super(bindingComponent, root, 2
            , (Barrier) bindings[12]
            , (MaterialButton) bindings[11]
            , (MaterialButton) bindings[9]
            , (MaterialButton) bindings[8]
            , (MaterialButton) bindings[10]
            , (GroupInfoBinding) bindings[3]
            , (ProgressBar) bindings[4]
            , (DetailsPanelBinding) bindings[2]
            , (TabLayout) bindings[6]
            , (MaterialTextView) bindings[5]
            , (ViewPager2) bindings[7]
        );
        setContainedBinding(this.emptyBinding);
        ((NestedScrollView) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        setContainedBinding(this.stepBinding);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // These calls use the same child order as invalidateAll and hasPendingBindings.
        executeBindingsOn(stepBinding);
        executeBindingsOn(emptyBinding);
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 4 is 1 << 2, the bit just past the two local field slots, and it marks a full
                // rebind.
                mDirtyFlags = 4;
        }
        // Both includes are invalidated so the next pass redoes them, and then one rebind is
        // requested for this binding.
        stepBinding.invalidateAll();
        emptyBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The own flag is checked first, under the lock. stepBinding is asked next and
            // emptyBinding last, and the first one reporting work returns true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (stepBinding.hasPendingBindings()) {
            return true;
        }
        if (emptyBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables are declared, so every id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so this never marks the binding dirty.
        return false;
    }
}
