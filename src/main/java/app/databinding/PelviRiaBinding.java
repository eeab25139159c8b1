/*
 * Binds a list screen with two included layouts, generation_holder and
 * all_generations_view_holder_layout, above a RecyclerView placed against a barrier. Its own pass
 * has no expressions: executeBindings clears its flag and runs the header and content includes,
 * and invalidation and pending checks reach both.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selsanix.calronix.R;

public class PelviRiaBinding extends ListLayoutBindingBase
{
    public static final ViewDataBinding.IncludedLayouts sIncludes;

    public static final SparseIntArray sViewIdMap;

    static
    {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The two includes under the root go to slots 1 and 2 in the listed order; the barrier and
        // the list take slots 3 and 4 by id.
        sIncludes.setIncludes(0, new String[] { "generation_holder", "all_generations_view_holder_layout" }, new int[] { 1, 2 }, new int[] { R.layout.generation_holder, R.layout.all_generations_view_holder_layout });
        sViewIdMap = new SparseIntArray();
        sViewIdMap.put(R.id.barrier, 3);
        sViewIdMap.put(R.id.rv_ability_dex, 4);
    }

    public long dirtyFlags;

    public PelviRiaBinding(final DataBindingComponent bindingComponent, final View view)
    {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, PelviRiaBinding.sIncludes, PelviRiaBinding.sViewIdMap));
    }

    private PelviRiaBinding(final DataBindingComponent bindingComponent, final View view, final Object[] bindings)
    {
        // Slot 1 is cast to ProfileCardBinding and slot 2 to SingleTextBinding; the constructor
        // fails with ClassCastException if the object in either slot is of another type.
        super(bindingComponent, view, 2, (ProfileCardBinding)bindings[1], (SingleTextBinding)bindings[2], (Barrier)bindings[3], (RecyclerView)bindings[4]);
        this.dirtyFlags = -1L;
        // Registers both includes as contained, so their rebinding is part of this binding's.
        if (this.headerBinding != null) {
            setContainedBinding(this.headerBinding);
        }
        if (this.contentBinding != null) {
            setContainedBinding(this.contentBinding);
        }
        ((ConstraintLayout)bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
        // Header first, then content, after this binding's own flag has been cleared.
        executeBindingsOn(this.headerBinding);
        executeBindingsOn(this.contentBinding);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        if (this.headerBinding.hasPendingBindings()) {
            return true;
        }
        if (this.contentBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 4 is this binding's own flag; each include is invalidated before the rebind
            // request, so the pass covers all three.
            this.dirtyFlags = 4L;
        }
        this.headerBinding.invalidateAll();
        this.contentBinding.invalidateAll();
        this.requestRebind();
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
