/*
 * Binds the changelog layout by mapping two view ids into slots of the array that mapBindings
 * fills, then handing the text view and the recycler view to RecyclerViewBinding. A single dirty
 * flag is its only state. The constructor ends with invalidateAll, so a new binding reports
 * pending work until executeBindings clears the flag. It accepts no variables and observes no
 * fields.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.selsanix.calronix.R;

public class ChangelogBinding extends RecyclerViewBinding {
    /**
     * Slot numbers start at 1 because slot 0 is the root layout.
     */
    public static final SparseIntArray viewIdIndex = new SparseIntArray();


    /**
     * Starts at -1, with every bit set, until the constructor's invalidateAll writes 0x1.
     */
    public long dirtyFlags = -1;

    static {
        viewIdIndex.put(R.id.tv_changelog, 1);
        viewIdIndex.put(R.id.rv_changelogs, 2);
    }


    public ChangelogBinding(final androidx.databinding.DataBindingComponent bindingComponent, final View root) {
        // The 3 is the slot count: the root plus the two ids in viewIdIndex.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, viewIdIndex));
    }

    // Receives the views already mapped by the public constructor
    private ChangelogBinding(final androidx.databinding.DataBindingComponent bindingComponent, final View root, final Object[] views) {
        super(bindingComponent, root, 0
                , (androidx.recyclerview.widget.RecyclerView) views[2]
                , (android.widget.TextView) views[1]);
        ((ConstraintLayout) views[0]).setTag(null);

        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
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
