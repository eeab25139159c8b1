/*
 * Binds a card for the CatchResultBinding base, showing a name, image, nickname, pokemon count and
 * two pokemon_item_evolution includes labelled weakest and strongest. mapBindings fills eleven
 * slots: 0 is the root card, 1 is the ConstraintLayout holding both includes, 2 and 3 are their
 * child bindings read as ProfileItemBindingBase, and 4 to 10 are the views with ids. Both child
 * bindings are contained, so rebinds, pending checks and invalidation pass from this binding down
 * to them.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.selsanix.calronix.R;

public class LocationDexBindingImpl extends CatchResultBinding {
    public static final ViewDataBinding.IncludedLayouts INCLUDED_LAYOUTS = new ViewDataBinding.IncludedLayouts(11);
    public static final SparseIntArray VIEWS_WITH_IDS;
    public long dirtyFlags = -1L;

    static {
        // Slots 2 and 3 hold two includes of the same layout under the view at slot 1. The size of
        // eleven is the highest slot, 10, plus one.
        INCLUDED_LAYOUTS.setIncludes(1, new String[]{"pokemon_item_evolution", "pokemon_item_evolution"},
                new int[]{2, 3},
                new int[]{R.layout.pokemon_item_evolution, R.layout.pokemon_item_evolution});
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.tv_location_dex_name, 4);
        VIEWS_WITH_IDS.put(R.id.tv_location_dex_image, 5);
        VIEWS_WITH_IDS.put(R.id.tv_location_dex_nickName, 6);
        VIEWS_WITH_IDS.put(R.id.tv_location_dex_pokemons_number, 7);
        VIEWS_WITH_IDS.put(R.id.tv_weakest_pokemon_text, 8);
        VIEWS_WITH_IDS.put(R.id.tv_strongest_pokemon_text, 9);
        VIEWS_WITH_IDS.put(R.id.barrier, 10);
    }

    public LocationDexBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 11, INCLUDED_LAYOUTS, VIEWS_WITH_IDS));
    }

    private LocationDexBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2, (Barrier) bindings[10], (ProfileItemBindingBase) bindings[3],
                (ProfileItemBindingBase) bindings[2], (AppCompatImageView) bindings[5],
                (MaterialTextView) bindings[4], (MaterialTextView) bindings[6], (MaterialTextView) bindings[7],
                (MaterialTextView) bindings[9], (MaterialTextView) bindings[8]);
        // Marks each child as contained, so a rebind the child requests is routed through this
        // binding instead of being scheduled on its own.
        setContainedBinding(this.firstItem);
        setContainedBinding(this.secondItem);
        ((MaterialCardView) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

@Override
public void executeBindings() {
synchronized (this) {
dirtyFlags = 0;

}
    // The children run after this binding's flag is cleared, secondItem before firstItem, which is
    // the same order hasPendingBindings and invalidateAll use.
    executeBindingsOn(this.secondItem);
    executeBindingsOn(this.firstItem);
}
@Override
public boolean hasPendingBindings() {
synchronized (this) {
if (dirtyFlags != 0) {
return true;
}
}
if (secondItem.hasPendingBindings()) {
return true;
}
if (firstItem.hasPendingBindings()) {
return true;
}
return false;
}
@Override
public void invalidateAll() {
synchronized (this) {
// Bit 4 is 1 << 2, one place above the two local fields passed to super.
dirtyFlags = 4;
}
secondItem.invalidateAll();
firstItem.invalidateAll();
requestRebind();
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
