/*
 * Concrete binding for an evolution list item, built on EvolutionItemBindingBase: a
 * ConstraintLayout holding a name, a photo and two type icons. It takes no variables, so its only
 * state is a dirty flag that invalidateAll sets and executeBindings clears.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.google.android.material.textview.MaterialTextView;
import com.selsanix.calronix.R;

public class EvolutionItemBinding extends EvolutionItemBindingBase {

    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags = -1L;

    public EvolutionItemBinding(DataBindingComponent component, View root) {
        // Five slots: the root at 0, and the four ids from sViewsWithIds at 1 to 4.
        this(component, root, mapBindings(component, root, 5, null, sViewsWithIds));
    }

    private EvolutionItemBinding(DataBindingComponent component, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: first type (3), name (1),
        // photo (2), second type (4).
        super(component, root, 0, (AppCompatImageView) bindings[3], (MaterialTextView) bindings[1], (AppCompatImageView) bindings[2], (AppCompatImageView) bindings[4]);
        ConstraintLayout temp = (ConstraintLayout) bindings[0];
        temp.setTag(null);
        root.setTag(com.selsanix.calronix.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    static {
        // Filled in the static block, so the map exists before the public constructor reads it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pokemon_item_evolution_name, 1);
        sViewsWithIds.put(R.id.pokemon_item_evolution_photo, 2);
        sViewsWithIds.put(R.id.pokemon_item_evolution_first_type, 3);
        sViewsWithIds.put(R.id.pokemon_item_evolution_second_type, 4);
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
