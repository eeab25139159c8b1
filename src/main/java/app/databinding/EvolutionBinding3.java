/*
 * Binds a three-stage evolution layout that embeds seven included layouts (four
 * pokemon_item_evolution and three evolution_item_layout) beside arrows and condition texts.
 * Static tables place the includes in slots 1 to 7 and the plain views in slots 8 to 13. The
 * private constructor casts each slot, passes it up and then links every included binding to this
 * one. invalidateAll, hasPendingBindings and executeBindings each fan out to the seven included
 * bindings, so pending work anywhere in the tree is seen and flushed from here.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.selsanix.calronix.R;

public class EvolutionBinding3 extends EvolutionListBinding {
    /**
     * Sized 14 to match the slot count given to mapBindings.
     */
    public static final ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(14);
    public static final SparseIntArray viewIdIndex;


    public long dirtyFlags = -1;

    static {
        // All seven includes sit under the root, index 0, and take slots 1 to 7 in the order their
        // names are listed, so slot 1 is a pokemon_item_evolution and slot 2 an
        // evolution_item_layout.
        includes.setIncludes(
                0,
                new String[]{"pokemon_item_evolution", "evolution_item_layout", "pokemon_item_evolution",
                        "pokemon_item_evolution", "evolution_item_layout", "pokemon_item_evolution",
                        "evolution_item_layout"},
                new int[]{1, 2, 3, 4, 5, 6, 7},
                new int[]{R.layout.pokemon_item_evolution, R.layout.evolution_item_layout,
                        R.layout.pokemon_item_evolution, R.layout.pokemon_item_evolution,
                        R.layout.evolution_item_layout, R.layout.pokemon_item_evolution,
                        R.layout.evolution_item_layout});
        viewIdIndex = new SparseIntArray();
        // The plain views follow the includes, in slots 8 to 13.
        viewIdIndex.put(R.id.iv_bottom_arrow_evolution, 8);
        viewIdIndex.put(R.id.tv_first_evolution_reason, 9);
        viewIdIndex.put(R.id.iv_left_arrow_evolution, 10);
        viewIdIndex.put(R.id.tv_second_evolution_condition, 11);
        viewIdIndex.put(R.id.iv_right_arrow_evolution, 12);
        viewIdIndex.put(R.id.tv_third_evolution_condition, 13);
    }


    public EvolutionBinding3(final androidx.databinding.DataBindingComponent bindingComponent, final View root) {
        // 14 slots: the root, seven includes and six id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, includes, viewIdIndex));
    }

    // Receives the views already mapped by the public constructor
    private EvolutionBinding3(final androidx.databinding.DataBindingComponent bindingComponent, final View root, final Object[] views) {
        // Each included slot is cast to the binding type of the layout listed for it: slots 1, 3,
        // 4 and 6 (pokemon_item_evolution) to ProfileItemBindingBase, and slots 2, 5 and 7
        // (evolution_item_layout) to SimpleRowBinding.
        super(bindingComponent, root, 7
                , (SimpleRowBinding) views[2]
                , (androidx.appcompat.widget.AppCompatImageView) views[8]
                , (androidx.appcompat.widget.AppCompatImageView) views[10]
                , (androidx.appcompat.widget.AppCompatImageView) views[12]
                , (ProfileItemBindingBase) views[1]
                , (ProfileItemBindingBase) views[6]
                , (ProfileItemBindingBase) views[3]
                , (ProfileItemBindingBase) views[4]
                , (SimpleRowBinding) views[5]
                , (SimpleRowBinding) views[7]
                , (com.google.android.material.textview.MaterialTextView) views[9]
                , (com.google.android.material.textview.MaterialTextView) views[11],
                (com.google.android.material.textview.MaterialTextView) views[13]);
        // Link the included bindings to this one
        if (this.evolutionOneTrigger != null) {
            // A contained binding is linked only if its slot was filled.
            setContainedBinding(this.evolutionOneTrigger);
        }
        ((androidx.constraintlayout.widget.ConstraintLayout) views[0]).setTag(null);
        if (this.firstEvolution != null) {
            setContainedBinding(this.firstEvolution);
        }
        if (this.evolutionTwoTrigger != null) {
            setContainedBinding(this.evolutionTwoTrigger);
        }
        if (this.evolutionTwoCondition != null) {
            setContainedBinding(this.evolutionTwoCondition);
        }
        if (this.secondEvolution != null) {
            setContainedBinding(this.secondEvolution);
        }
        if (this.evolutionOneCondition != null) {
            setContainedBinding(this.evolutionOneCondition);
        }
        if (this.thirdEvolution != null) {
            setContainedBinding(this.thirdEvolution);
        }

        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x80 is 1 << 7, the bit right after the seven local fields passed to the superclass.
            dirtyFlags = 0x80L;
        }
        // Each included binding is invalidated too, so the whole tree is rebound on the next pass.
        firstEvolution.invalidateAll();
        evolutionOneTrigger.invalidateAll();
        evolutionTwoCondition.invalidateAll();
        secondEvolution.invalidateAll();
        evolutionOneCondition.invalidateAll();
        evolutionTwoTrigger.invalidateAll();
        thirdEvolution.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Checks its own flag first and then each include in turn; the first one with pending work
        // ends the scan with true.
        if (firstEvolution.hasPendingBindings()) {
            return true;
        }
        if (evolutionOneTrigger.hasPendingBindings()) {
            return true;
        }
        if (evolutionTwoCondition.hasPendingBindings()) {
            return true;
        }
        if (secondEvolution.hasPendingBindings()) {
            return true;
        }
        if (evolutionOneCondition.hasPendingBindings()) {
            return true;
        }
        if (evolutionTwoTrigger.hasPendingBindings()) {
            return true;
        }
        if (thirdEvolution.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // The flag is cleared under the lock before the includes run, so an invalidation made
            // during their pass sets it again instead of being lost.
            this.dirtyFlags = 0;
        }
        // Flushes the includes in the same order in which invalidateAll marks them.
        executeBindingsOn(firstEvolution);
        executeBindingsOn(evolutionOneTrigger);
        executeBindingsOn(evolutionTwoCondition);
        executeBindingsOn(secondEvolution);
        executeBindingsOn(evolutionOneCondition);
        executeBindingsOn(evolutionTwoTrigger);
        executeBindingsOn(thirdEvolution);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable id is accepted, so this always returns false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
