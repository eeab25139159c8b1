/*
 * Binds a card that wraps an included evolution item layout and a description text. The included
 * layout has its own binding, registered as contained so this binding drives it: invalidateAll,
 * hasPendingBindings and executeBindings each pass on to it after handling this class's own flag.
 * Nothing is bound to data at this level.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.selsanix.calronix.R;

public class EventCardBinding extends AbstractCardItemBinding {

    public long mDirtyFlags = -1;

    // The card and the included Pokémon item, which the base class holds as card and item.
    private final com.google.android.material.card.MaterialCardView eventCard = card;
    private final ProfileItemBindingBase pokemonItemEvolution = item;

    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray itemViewIds;

    static {
        // Four slots: the card at 0, the constraint layout at 1 that holds the include, the
        // included binding at 2 and the description text at 3, the last one found by id.
        includedLayouts = new ViewDataBinding.IncludedLayouts(4);
        includedLayouts.setIncludes(1, new String[]{"pokemon_item_evolution"},
            new int[]{2},
            new int[]{R.layout.pokemon_item_evolution});
        itemViewIds = new SparseIntArray();
        itemViewIds.put(R.id.tv_event_description, 3);
    }

    public EventCardBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includedLayouts, itemViewIds));
    }

    private EventCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved here, so the full-invalidation flag set below is 0x2, the
        // bit above it.
        super(bindingComponent, root, 1
                , (MaterialCardView) bindings[0]
                , (ProfileItemBindingBase) bindings[2]
                , (MaterialTextView) bindings[3]
        );
        this.eventCard.setTag(null);
        if (pokemonItemEvolution != null) {
            // Links the child to this binding, so its rebind requests go through this one.
            setContainedBinding(pokemonItemEvolution);
        }
        ((ConstraintLayout) bindings[1]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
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
        // The child is rebound in the same pass, after this binding's own flag is cleared.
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
