/*
 * Concrete binding for the evolution chain layout. Three pokemon_item_evolution includes alternate
 * with two evolution_item_layout includes, joined by two arrow images and described by four
 * trigger and condition texts. The public constructor maps the tree into twelve slots. The private
 * one casts them in ListItemBinding2's parameter order, registers the five included bindings as
 * children and marks everything dirty. Binding, pending checks and invalidation all fan out to
 * those five children.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.selsanix.calronix.R;

public class PokemonEvolutionBinding extends ListItemBinding2 {
    public static final ViewDataBinding.IncludedLayouts LAYOUT_INCLUDES =
        new ViewDataBinding.IncludedLayouts(12);
    /**
     * Twelve slots: the root, five includes and the six id-mapped views.
     */
    public static final SparseIntArray VIEW_IDS;

    /**
     * Every bit set at start, so a bind is pending before the first pass.
     */
    public long dirtyFlags = -1;

    static {
        // All five includes sit directly in slot 0. Slots 1, 3 and 5 get pokemon_item_evolution
        // and are cast to ProfileItemBindingBase; slots 2 and 4 get evolution_item_layout and are
        // cast to SimpleRowBinding.
        LAYOUT_INCLUDES.setIncludes(
            0, new String[]{"pokemon_item_evolution", "evolution_item_layout", "pokemon_item_evolution",
                            "evolution_item_layout", "pokemon_item_evolution"}, new int[]{1, 2, 3, 4, 5},
            new int[]{R.layout.pokemon_item_evolution, R.layout.evolution_item_layout,
                      R.layout.pokemon_item_evolution, R.layout.evolution_item_layout,
                      R.layout.pokemon_item_evolution});
        VIEW_IDS = new SparseIntArray();
        // Arrows go to slots 6 and 9, and the first trigger and conditions to 7 and 8. The second
        // conditions and trigger go to 10 and 11, in the opposite order to the first pair.
        VIEW_IDS.put(R.id.iv_right_arrow_evolution, 6);
        VIEW_IDS.put(R.id.tv_evolution_first_trigger, 7);
        VIEW_IDS.put(R.id.tv_evolution_first_conditions, 8);
        VIEW_IDS.put(R.id.iv_right_arrow_evolution2, 9);
        VIEW_IDS.put(R.id.tv_evolution_second_conditions, 10);
        VIEW_IDS.put(R.id.tv_evolution_second_trigger, 11);
    }

    public PokemonEvolutionBinding(DataBindingComponent component, View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 12, LAYOUT_INCLUDES, VIEW_IDS));
    }

    private PokemonEvolutionBinding(DataBindingComponent component, View root, Object[] views) {
        // Field count is 5, one per include. The casts follow the parent constructor's parameter
        // order, not slot order: slot 2, both arrows (6, 9), the three item includes (1, 3, 5),
        // slot 4, then the texts 8, 7, 10 and 11.
        super(component, root, 5,
              (SimpleRowBinding) views[2],
              (AppCompatImageView) views[6],
              (AppCompatImageView) views[9],
              (ProfileItemBindingBase) views[1],
              (ProfileItemBindingBase) views[3],
              (ProfileItemBindingBase) views[5],
              (SimpleRowBinding) views[4],
              (MaterialTextView) views[8],
              (MaterialTextView) views[7],
              (MaterialTextView) views[10],
              (MaterialTextView) views[11]);
        // Included layouts report to this binding as their container.
        ViewDataBinding headerGroup = this.headerGroup;
        // Each of the five child fields is registered only when non-null; the registrations do not
        // depend on one another.
        if (headerGroup != null) {
            setContainedBinding(headerGroup);
        }
        ((ConstraintLayout) views[0]).setTag(null);
        ViewDataBinding indicatorOne = this.indicatorOne;
        if (indicatorOne != null) {
            setContainedBinding(indicatorOne);
        }
        ViewDataBinding indicatorTwo = this.indicatorTwo;
        if (indicatorTwo != null) {
            setContainedBinding(indicatorTwo);
        }
        ViewDataBinding indicatorThree = this.indicatorThree;
        if (indicatorThree != null) {
            setContainedBinding(indicatorThree);
        }
        ViewDataBinding footerGroup = this.footerGroup;
        if (footerGroup != null) {
            setContainedBinding(footerGroup);
        }
        // Lets DataBindingUtil.getBinding find this binding from the root view.
        root.setTag(R.id.dataBinding, this);
        // Schedules the first bind of all five includes.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The layout has nothing of its own to push, so a pass is this reset followed by the
            // five child passes. Clearing first keeps an invalidation raised mid-pass.
            dirtyFlags = 0;
        }
        executeBindingsOn(indicatorOne);
        executeBindingsOn(headerGroup);
        executeBindingsOn(indicatorTwo);
        executeBindingsOn(footerGroup);
        executeBindingsOn(indicatorThree);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Returns true at the first dirty child; false only when this binding and all five
        // children are clean.
        if (indicatorOne.hasPendingBindings()) {
            return true;
        }
        if (headerGroup.hasPendingBindings()) {
            return true;
        }
        if (indicatorTwo.hasPendingBindings()) {
            return true;
        }
        if (footerGroup.hasPendingBindings()) {
            return true;
        }
        if (indicatorThree.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Nonzero marks this binding dirty. The five children are invalidated as well, so a
            // single requestRebind refreshes the whole chain.
            dirtyFlags = 32;
        }
        indicatorOne.invalidateAll();
        headerGroup.invalidateAll();
        indicatorTwo.invalidateAll();
        footerGroup.invalidateAll();
        indicatorThree.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables are declared, so every id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so no change causes a rebind.
        return false;
    }
}
