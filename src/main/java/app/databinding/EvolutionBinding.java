/*
 * Binds a layout whose root constraint layout, slot 0, holds only an included evolution item, kept
 * by the base class as item and here as pokemonItemEvolution. The child binding is contained, so
 * invalidation, pending checks and rebinds are passed on to it; the outer layout binds nothing
 * itself.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selsanix.calronix.R;

public class EvolutionBinding extends AbstractIncludedItemBinding {

    public long mDirtyFlags = -1;

    // The included pokemon_item_evolution layout, which the base class holds as item.
    private final ProfileItemBindingBase pokemonItemEvolution = item;

    public static final ViewDataBinding.IncludedLayouts includedLayouts;

    static {
        // Two slots: the root at 0 and the included binding at 1; no views are looked up by id.
        includedLayouts = new ViewDataBinding.IncludedLayouts(2);
        includedLayouts.setIncludes(0, new String[]{"pokemon_item_evolution"},
            new int[]{1},
            new int[]{R.layout.pokemon_item_evolution});
    }

    public EvolutionBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, includedLayouts, null));
    }

    private EvolutionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (ProfileItemBindingBase) bindings[1]
        );
        ((ConstraintLayout) bindings[0]).setTag(null);
        if (pokemonItemEvolution != null) {
            setContainedBinding(pokemonItemEvolution);
        }
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidating the child as well makes a full refresh reach the included layout, not only
        // this level.
        pokemonItemEvolution.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, so a caller waiting on this binding
        // also waits on the child.
        if (pokemonItemEvolution.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(pokemonItemEvolution);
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
