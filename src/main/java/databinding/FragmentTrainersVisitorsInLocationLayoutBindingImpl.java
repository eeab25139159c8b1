package databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.github.ybq.android.spinkit.SpinKitView;
import com.selsanix.calronix.R;

/**
 * Wires the views of fragment_trainers_visitors_in_location_layout to the fields of
 * {@link FragmentTrainersVisitorsInLocationLayoutBinding}. The layout declares no variables, so nothing is evaluated and a single
 * dirty bit is tracked.
 */
public class FragmentTrainersVisitorsInLocationLayoutBindingImpl extends FragmentTrainersVisitorsInLocationLayoutBinding {

    /**
     * Maps each view id to its slot in the bindings array; slot 0 is the root, so there are 3
     * slots.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_trainers, 1);
        sViewsWithIds.put(R.id.spinkit_loading, 2);
    }

    /**
     * Starts dirty; the constructor's invalidateAll sets the real flag.
     */
    private long mDirtyFlags = -1L;

    public FragmentTrainersVisitorsInLocationLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root; the other slots follow sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private FragmentTrainersVisitorsInLocationLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields, so onFieldChange never has anything to handle.
        super(bindingComponent, root, 0
                , (RecyclerView) bindings[1]
                , (SpinKitView) bindings[2]
        );
        // The layout tag is only needed to recognise the root once; the binding tag replaces it.
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The single bit; any non-zero value counts as pending.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound from expressions; clearing the flag is the whole update.
        synchronized (this) {
            // Cleared under the same lock that invalidateAll sets it under.
            mDirtyFlags = 0;
        }
    }
}
