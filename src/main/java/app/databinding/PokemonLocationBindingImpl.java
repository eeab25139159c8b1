/*
 * Binds the location list layout, whose root includes a generation holder layout with its own
 * binding. mapBindings fills four slots: the root at 0, the included binding at 1, the list at 2
 * and the loading view at 3. Invalidation, the pending check and execution are each passed on to
 * the included binding, so the parent stays dirty until the child is also bound. No variables are
 * declared, so only the included binding has data work to do.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.selsanix.calronix.R;

public class PokemonLocationBindingImpl extends PokemonLocationBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The include sits in slot 0, the root, and its binding is stored in slot 1.
        sIncludes.setIncludes(
            0, new String[] {"generation_holder"},
            new int[] {1},
            new int[] {R.layout.generation_holder});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_pokemon_location, 2);
        sViewsWithIds.put(R.id.spinkit_loading, 3);
    }
    public long mDirtyFlags = -1L;
    public PokemonLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PokemonLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (app.databinding.ProfileCardBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.github.ybq.android.spinkit.SpinKitView) bindings[3]
            );
        // Makes the included binding rebind through this parent instead of scheduling its own
        // pass.
        if (this.generationHolder != null) {
            setContainedBinding(this.generationHolder);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Lets DataBindingUtil.getBinding return this object for the root view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        generationHolder.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (generationHolder.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings right after this binding's own flags are cleared, so
        // both finish in one pass.
        executeBindingsOn(generationHolder);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
