/*
 * Binds the region list layout, whose root includes a generation holder layout with its own
 * binding. mapBindings fills three slots: the root layout at 0, the included binding at 1 and the
 * list at 2. Each of invalidateAll, hasPendingBindings and executeBindings also acts on the
 * included binding, so the parent counts as pending while the child is. No variables are declared,
 * so setVariable always returns false.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selsanix.calronix.R;

public class RegionDexBindingImpl extends RegionDexBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(
            0, new String[] {"generation_holder"},
            new int[] {1},
            new int[] {R.layout.generation_holder});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_fragment_region_dex, 2);
    }
    public long mDirtyFlags = -1L;
    public RegionDexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RegionDexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (app.databinding.ProfileCardBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Clears the tag that mapBindings read to place the root in slot 0, now that the view is
        // held in rootLayout.
        this.rootLayout.setTag(null);
        if (this.generationHolder != null) {
            // Routes the included binding's rebinds through this parent.
            setContainedBinding(this.generationHolder);
        }
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidating the child as well means both levels rebind fully on the next pass.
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
        // The child's pending work runs in the same pass, after the parent's flags are cleared.
        executeBindingsOn(generationHolder);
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
