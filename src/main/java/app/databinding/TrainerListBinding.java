/*
 * Binds a trainer list screen: a RecyclerView and a loading spinner found by id under a
 * ConstraintLayout root. There are no expressions, so a binding pass only clears the flag that
 * invalidateAll sets.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.ybq.android.spinkit.SpinKitView;
import com.selsanix.calronix.R;

public class TrainerListBinding extends LoadingIndicatorBindingBase
{
    public static final SparseIntArray sViewIdMap;

    static {
        sViewIdMap = new SparseIntArray();
        sViewIdMap.put(R.id.rv_trainers, 1);
        // List and spinner take slots 1 and 2 and the root takes slot 0, so mapBindings is asked
        // for 3 slots.
        sViewIdMap.put(R.id.spinkit_loading, 2);
    }

    public long dirtyFlags;

    public TrainerListBinding(final DataBindingComponent bindingComponent, final View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, null, TrainerListBinding.sViewIdMap));
    }

    private TrainerListBinding(final DataBindingComponent bindingComponent, final View view, final Object[] bindings) {
        // The list is passed before the spinner, matching the base constructor.
        super(bindingComponent, view, 0, (RecyclerView)bindings[1], (SpinKitView)bindings[2]);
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
            // Replaces the initial -1 with bit 1 and schedules the first pass.
            this.dirtyFlags = 1L;
        }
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
