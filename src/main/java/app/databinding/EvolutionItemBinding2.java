/*
 * Binds an evolution list item: a name text and three images mapped by id, with no expressions, so
 * executeBindings only clears the pending flag that invalidateAll sets.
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

public class EvolutionItemBinding2 extends ProfileItemBindingBase
{
    public static final SparseIntArray sViewIdMap;

    static {
        sViewIdMap = new SparseIntArray();
        // Slots run 1 to 4 in this order; slot 0 is the ConstraintLayout root, giving the 5 slots
        // asked of mapBindings.
        sViewIdMap.put(R.id.pokemon_item_evolution_name, 1);
        sViewIdMap.put(R.id.pokemon_item_evolution_photo, 2);
        sViewIdMap.put(R.id.pokemon_item_evolution_first_type, 3);
        sViewIdMap.put(R.id.pokemon_item_evolution_second_type, 4);
    }

    public long dirtyFlags;

    public EvolutionItemBinding2(final DataBindingComponent bindingComponent, final View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, null, EvolutionItemBinding2.sViewIdMap));
    }

    private EvolutionItemBinding2(final DataBindingComponent bindingComponent, final View view, final Object[] bindings) {
        // The base takes the first-type image (slot 3), the name (1), the photo (2) and the
        // second-type image (4); a new view must be added where the base constructor expects it,
        // not in slot order.
        super(bindingComponent, view, 0, (AppCompatImageView)bindings[3], (MaterialTextView)bindings[1], (AppCompatImageView)bindings[2], (AppCompatImageView)bindings[4]);
        // Starts fully dirty; invalidateAll below resets the flags to 1 and schedules the first
        // pass.
        this.dirtyFlags = -1L;
        ((ConstraintLayout)bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables are bound, so every id is rejected.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
