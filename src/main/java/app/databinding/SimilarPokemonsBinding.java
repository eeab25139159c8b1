/*
 * Binds a "similar" section made of a title text and a RecyclerView under a ConstraintLayout root,
 * with no variables. The public constructor maps three slots once and forwards them to a private
 * constructor. That constructor passes the two views to the base class, tags the root and
 * schedules a first rebind. A rebind only clears the dirty flags.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsanix.calronix.R;

public class SimilarPokemonsBinding extends RecyclerTextBinding  {

@Nullable
public static final android.util.SparseIntArray sViewsWithIds;
static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.selsanix.calronix.R.id.tv_similar_pokemons, 1);
    sViewsWithIds.put(com.selsanix.calronix.R.id.rv_similar_pokemons, 2);
}
// pending-rebind flags, all set until the first invalidateAll
public long mDirtyFlags = 0xffffffffffffffffL;

public SimilarPokemonsBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: the root at 0, the title text at 1 and the list at 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
}

// the layout's views are mapped only once and passed in here
private SimilarPokemonsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The list goes first and the text second, following the base constructor's order rather than
    // slot order.
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (com.google.android.material.textview.MaterialTextView) bindings[1]
        );
    ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
}

@Override
public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the lowest bit, matching the zero local fields given to super.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
}

@Override
public boolean hasPendingBindings() {
    synchronized(this) {
        // With no included layouts, only this binding's flags are consulted.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
}

@Override
public void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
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
