/*
 * Binds a selection screen made of a list and a button inside a root constraint layout, both found
 * by view id. No values are bound, so the class passes the two views to its base class and only
 * keeps a flag for a pending rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.selsanix.calronix.R;

public class StarterPokemonBinding extends AbstractButtonListBinding {

    public long mDirtyFlags = -1;

    public static final SparseIntArray itemViewIds;

    static {
        itemViewIds = new SparseIntArray();
        itemViewIds.put(R.id.rv_starter_pokemon, 1);
        itemViewIds.put(R.id.btn_select_pokemon, 2);
    }

    public StarterPokemonBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, (ViewDataBinding.IncludedLayouts)null, itemViewIds));
    }

    private StarterPokemonBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base order is the button first, from slot 2, then the list, from slot 1.
        super(bindingComponent, root, 0
                , (MaterialButton) bindings[2]
                , (RecyclerView) bindings[1]
        );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Tagging the root with this binding lets it be fetched back from the inflated view.
        root.setTag(R.id.dataBinding, this);
        // Starts with a full rebind pending, which executeBindings clears on its first run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
