/*
 * Binds a detail layout whose root directly includes seven layouts, five of one kind and two of
 * another, alongside arrow images and trigger and condition texts for several evolution steps.
 * mapBindings fills 20 slots from the two tables. The private constructor casts the slots for the
 * superclass, then registers all seven child bindings so their rebind requests go through this
 * one. invalidateAll, executeBindings and hasPendingBindings each walk the same seven children in
 * the same fixed order, from headerBinding to evolutionBinding. No variables or observed fields
 * exist, so a rebind only clears the flag and runs the children.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.selsanix.calronix.R;

public class PokemonEvolutionBinding2 extends PokemonDetailBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The 20 slots are laid out as follows: 0 is the root ConstraintLayout, 1 to 7 are the
        // includes, and 8 to 19 are the id-tagged views below.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        // Parent index 0 places all seven includes directly under the root. The three arrays pair
        // by position, so slots 3 and 5 get evolution_item_layout and slots 1, 2, 4, 6 and 7 get
        // pokemon_item_evolution.
        sIncludes.setIncludes(0, 
            new String[] {"pokemon_item_evolution", "pokemon_item_evolution", "evolution_item_layout", "pokemon_item_evolution", "evolution_item_layout", "pokemon_item_evolution", "pokemon_item_evolution"},
            new int[] {1, 2, 3, 4, 5, 6, 7},
            new int[] {com.selsanix.calronix.R.layout.pokemon_item_evolution,
                com.selsanix.calronix.R.layout.pokemon_item_evolution,
                com.selsanix.calronix.R.layout.evolution_item_layout,
                com.selsanix.calronix.R.layout.pokemon_item_evolution,
                com.selsanix.calronix.R.layout.evolution_item_layout,
                com.selsanix.calronix.R.layout.pokemon_item_evolution,
                com.selsanix.calronix.R.layout.pokemon_item_evolution});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_bottom_first_evolution, 8);
        sViewsWithIds.put(R.id.tv_evolution_third_trigger, 9);
        sViewsWithIds.put(R.id.tv_evolution_third_condition, 10);
        sViewsWithIds.put(R.id.iv_right_arrow_evolution, 11);
        sViewsWithIds.put(R.id.tv_evolution_first_trigger, 12);
        sViewsWithIds.put(R.id.tv_evolution_first_conditions, 13);
        sViewsWithIds.put(R.id.iv_right_arrow_evolution2, 14);
        sViewsWithIds.put(R.id.tv_evolution_second_conditions, 15);
        sViewsWithIds.put(R.id.tv_evolution_second_trigger, 16);
        sViewsWithIds.put(R.id.iv_bottom_second_evolution, 17);
        sViewsWithIds.put(R.id.tv_evolution_forth_trigger, 18);
        sViewsWithIds.put(R.id.tv_evolution_forth_condition, 19);
    }
    public long mDirtyFlags = -1L;

    public PokemonEvolutionBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private PokemonEvolutionBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven local fields are reserved. Slots 3 and 5 go in as SimpleRowBinding and slots 1, 2,
        // 4, 6 and 7 as ProfileItemBindingBase, matching the layout each slot was given above.
        super(bindingComponent, root, 7
            , (SimpleRowBinding) bindings[3]
            , (AppCompatImageView) bindings[8]
            , (AppCompatImageView) bindings[17]
            , (AppCompatImageView) bindings[11]
            , (AppCompatImageView) bindings[14]
            , (ProfileItemBindingBase) bindings[7]
            , (ProfileItemBindingBase) bindings[4]
            , (ProfileItemBindingBase) bindings[2]
            , (ProfileItemBindingBase) bindings[1]
            , (ProfileItemBindingBase) bindings[6]
            , (SimpleRowBinding) bindings[5]
            , (MaterialTextView) bindings[13]
            , (MaterialTextView) bindings[12]
            , (MaterialTextView) bindings[19]
            , (MaterialTextView) bindings[18]
            , (MaterialTextView) bindings[15]
            , (MaterialTextView) bindings[16]
            , (MaterialTextView) bindings[10]
            , (MaterialTextView) bindings[9]
        );
        // Each of the seven child bindings is registered here once, in an order unrelated to the
        // rebind order below.
        setContainedBinding(this.secondStatBinding);
        ((ConstraintLayout) bindings[0]).setTag(null);
        setContainedBinding(this.evolutionBinding);
        setContainedBinding(this.thirdStatBinding);
        setContainedBinding(this.firstStatBinding);
        setContainedBinding(this.headerBinding);
        setContainedBinding(this.fifthStatBinding);
        setContainedBinding(this.fourthStatBinding);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Each executeBindingsOn call runs that child's own pending bindings, one child at a time,
        // in this order.
        executeBindingsOn(headerBinding);
        executeBindingsOn(firstStatBinding);
        executeBindingsOn(secondStatBinding);
        executeBindingsOn(thirdStatBinding);
        executeBindingsOn(fourthStatBinding);
        executeBindingsOn(fifthStatBinding);
        executeBindingsOn(evolutionBinding);
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 128 is 1 << 7, the bit just above the seven local field slots, and it marks a
                // full rebind.
                mDirtyFlags = 128;
        }
        // Every child is invalidated so the next pass redoes all seven includes. After that, one
        // rebind request is made for this binding.
        headerBinding.invalidateAll();
        firstStatBinding.invalidateAll();
        secondStatBinding.invalidateAll();
        thirdStatBinding.invalidateAll();
        fourthStatBinding.invalidateAll();
        fifthStatBinding.invalidateAll();
        evolutionBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The own flag is read under the lock first. The children are then checked in rebind
            // order, and the first one with work pending returns true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerBinding.hasPendingBindings()) {
            return true;
        }
        if (firstStatBinding.hasPendingBindings()) {
            return true;
        }
        if (secondStatBinding.hasPendingBindings()) {
            return true;
        }
        if (thirdStatBinding.hasPendingBindings()) {
            return true;
        }
        if (fourthStatBinding.hasPendingBindings()) {
            return true;
        }
        if (fifthStatBinding.hasPendingBindings()) {
            return true;
        }
        if (evolutionBinding.hasPendingBindings()) {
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
