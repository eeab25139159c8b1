/*
 * Binds an evolution chart made of fourteen included layouts: nine of pokemon_item_evolution and
 * five of evolution_item_layout. The chart also has eight arrow images, eight condition texts and
 * a guideline, all found by id. The constructor maps 32 slots, passes them to the base class,
 * registers every included binding as a child, tags the root and invalidates all. No value is
 * bound from data here. invalidateAll, hasPendingBindings and executeBindings each cover this
 * binding's own dirty mask and then all fourteen children, so any child with pending work makes
 * the whole chart pending, and a rebind runs every child.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selsanix.calronix.R;

public class PokemonEvolutionBindingImpl2 extends AbstractDetailBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // 32 slots: 0 is the root layout, 1 to 14 are the included bindings, and 15 to 31 are
        // views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(32);
        // All fourteen includes sit directly in slot 0, the root layout. The names, slots and
        // layout ids line up by position; for example, the second entry puts an
        // evolution_item_layout binding in slot 2.
        sIncludes.setIncludes(
            0 // index
            ,new String[] {"pokemon_item_evolution", "evolution_item_layout", "pokemon_item_evolution", "evolution_item_layout", "pokemon_item_evolution", "evolution_item_layout", "pokemon_item_evolution", "pokemon_item_evolution", "evolution_item_layout", "evolution_item_layout", "pokemon_item_evolution", "pokemon_item_evolution", "pokemon_item_evolution", "pokemon_item_evolution"}
            ,new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14}
            ,new int[] {R.layout.pokemon_item_evolution,
                R.layout.evolution_item_layout,
                R.layout.pokemon_item_evolution,
                R.layout.evolution_item_layout,
                R.layout.pokemon_item_evolution,
                R.layout.evolution_item_layout,
                R.layout.pokemon_item_evolution,
                R.layout.pokemon_item_evolution,
                R.layout.evolution_item_layout,
                R.layout.evolution_item_layout,
                R.layout.pokemon_item_evolution,
                R.layout.pokemon_item_evolution,
                R.layout.pokemon_item_evolution,
                R.layout.pokemon_item_evolution});
        // Slot 15 is the guideline; the arrow images take the even slots 16 to 30 and the
        // condition texts the odd slots 17 to 31.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.gl_middle, 15);
        sViewsWithIds.put(R.id.iv_left_arrow_evolution, 16);
        sViewsWithIds.put(R.id.tv_leafeon_evolution_condition, 17);
        sViewsWithIds.put(R.id.iv_right_arrow_evolution, 18);
        sViewsWithIds.put(R.id.tv_glaceon_evolution_condition, 19);
        sViewsWithIds.put(R.id.iv_top_arrow_evolution, 20);
        sViewsWithIds.put(R.id.tv_vaportion_evolution_condition, 21);
        sViewsWithIds.put(R.id.iv_top_left_arrow_evolution, 22);
        sViewsWithIds.put(R.id.tv_jolteon_evolution_condition, 23);
        sViewsWithIds.put(R.id.iv_top_right_arrow_evolution, 24);
        sViewsWithIds.put(R.id.tv_flareon_evolution_condition, 25);
        sViewsWithIds.put(R.id.iv_bottom_arrow_evolution, 26);
        sViewsWithIds.put(R.id.tv_umbreon_evolution_condition, 27);
        sViewsWithIds.put(R.id.iv_bottom_left_arrow_evolution, 28);
        sViewsWithIds.put(R.id.tv_espeon_evolution_condition, 29);
        sViewsWithIds.put(R.id.iv_bottom_right_arrow_evolution, 30);
        sViewsWithIds.put(R.id.tv_sylveon_evolution_condition, 31);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x4000.
     */
    public long mDirtyFlags = -1L;

    // The fourteen included layouts under the names this class binds them by; the base class
    // takes them in alphabetical order of these names, as itemOne to itemNine and slotOne to
    // slotFive.
    private final ProfileItemBindingBase basePokemon = itemOne;
    private final ProfileItemBindingBase espeon = itemTwo;
    private final ProfileItemBindingBase flareon = itemThree;
    private final SimpleRowBinding flareonEvolutionItem = slotOne;
    private final ProfileItemBindingBase glaceon = itemFour;
    private final SimpleRowBinding glaceonEvolutionItem = slotTwo;
    private final ProfileItemBindingBase jolteon = itemFive;
    private final SimpleRowBinding jolteonEvolutionItem = slotThree;
    private final ProfileItemBindingBase leafeon = itemSix;
    private final SimpleRowBinding leafeonEvolutionItem = slotFour;
    private final ProfileItemBindingBase sylveon = itemSeven;
    private final ProfileItemBindingBase umbreon = itemEight;
    private final ProfileItemBindingBase vaporeon = itemNine;
    private final SimpleRowBinding vaporeonEvolutionItem = slotFive;

    public PokemonEvolutionBindingImpl2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills all 32 slots from the root, using the include table for slots 1 to 14
        // and the id table for slots 15 to 31.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private PokemonEvolutionBindingImpl2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: slot 1 comes first, then
        // slots 12 and 11, then the row binding in slot 10 and the guideline in slot 15.
        super(bindingComponent, root, 14
            , (ProfileItemBindingBase) bindings[1]
            , (ProfileItemBindingBase) bindings[12]
            , (ProfileItemBindingBase) bindings[11]
            , (SimpleRowBinding) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (ProfileItemBindingBase) bindings[5]
            , (SimpleRowBinding) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (ProfileItemBindingBase) bindings[8]
            , (SimpleRowBinding) bindings[9]
            , (ProfileItemBindingBase) bindings[3]
            , (SimpleRowBinding) bindings[2]
            , (ProfileItemBindingBase) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[29]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[31]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (ProfileItemBindingBase) bindings[13]
            , (ProfileItemBindingBase) bindings[7]
            , (SimpleRowBinding) bindings[6]
            );
        // Each of the fourteen included bindings is registered as a child here, one call per alias
        // field.
        setContainingBinding(this.basePokemon);
        setContainingBinding(this.espeon);
        setContainingBinding(this.flareon);
        setContainingBinding(this.flareonEvolutionItem);
        setContainingBinding(this.glaceon);
        setContainingBinding(this.glaceonEvolutionItem);
        setContainingBinding(this.jolteon);
        setContainingBinding(this.jolteonEvolutionItem);
        setContainingBinding(this.leafeon);
        setContainingBinding(this.leafeonEvolutionItem);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        setContainingBinding(this.sylveon);
        setContainingBinding(this.umbreon);
        setContainingBinding(this.vaporeon);
        setContainingBinding(this.vaporeonEvolutionItem);
        // Stores this binding on the root, so a lookup of the binding for this view returns this
        // object.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4000 is 1 << 14 and is the only bit this class sets; any nonzero mask counts
                // as pending.
                mDirtyFlags = 0x4000L;
        }
        // All fourteen children are invalidated too, so a full rebind redraws every included
        // layout. A child left out of this list, the pending checks or executeBindings would not
        // be invalidated, checked or run with the rest.
        basePokemon.invalidateAll();
        leafeonEvolutionItem.invalidateAll();
        leafeon.invalidateAll();
        glaceonEvolutionItem.invalidateAll();
        glaceon.invalidateAll();
        vaporeonEvolutionItem.invalidateAll();
        vaporeon.invalidateAll();
        jolteon.invalidateAll();
        jolteonEvolutionItem.invalidateAll();
        flareonEvolutionItem.invalidateAll();
        flareon.invalidateAll();
        espeon.invalidateAll();
        umbreon.invalidateAll();
        sylveon.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The checks stop at the first child with pending work, in the same order the children are
        // invalidated; if none has any, the result is false.
        if (basePokemon.hasPendingBindings()) {
            return true;
        }
        if (leafeonEvolutionItem.hasPendingBindings()) {
            return true;
        }
        if (leafeon.hasPendingBindings()) {
            return true;
        }
        if (glaceonEvolutionItem.hasPendingBindings()) {
            return true;
        }
        if (glaceon.hasPendingBindings()) {
            return true;
        }
        if (vaporeonEvolutionItem.hasPendingBindings()) {
            return true;
        }
        if (vaporeon.hasPendingBindings()) {
            return true;
        }
        if (jolteon.hasPendingBindings()) {
            return true;
        }
        if (jolteonEvolutionItem.hasPendingBindings()) {
            return true;
        }
        if (flareonEvolutionItem.hasPendingBindings()) {
            return true;
        }
        if (flareon.hasPendingBindings()) {
            return true;
        }
        if (espeon.hasPendingBindings()) {
            return true;
        }
        if (umbreon.hasPendingBindings()) {
            return true;
        }
        if (sylveon.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The mask is cleared before the children run, because this layout binds no values of
            // its own.
            mDirtyFlags = 0;
        }
        // Children run through executeBindingsOn in the same fixed order as in invalidateAll.
        executeBindingsOn(basePokemon);
        executeBindingsOn(leafeonEvolutionItem);
        executeBindingsOn(leafeon);
        executeBindingsOn(glaceonEvolutionItem);
        executeBindingsOn(glaceon);
        executeBindingsOn(vaporeonEvolutionItem);
        executeBindingsOn(vaporeon);
        executeBindingsOn(jolteon);
        executeBindingsOn(jolteonEvolutionItem);
        executeBindingsOn(flareonEvolutionItem);
        executeBindingsOn(flareon);
        executeBindingsOn(espeon);
        executeBindingsOn(umbreon);
        executeBindingsOn(sylveon);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // This layout has no variables, so every id is refused with false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /** Makes this binding the container of an included binding, so its changes rebind this one. */
    private void setContainingBinding(androidx.databinding.ViewDataBinding included) {
        // Passes the included binding straight to the inherited setContainedBinding; the wrapper
        // adds no other step.
        setContainedBinding(included);
    }
}
