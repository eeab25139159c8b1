package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.ybq.android.spinkit.SpinKitView;
import com.selsanix.calronix.R;

/**
 * Quest list binding with one empty result include directly under the root.
 */
public class QuestsBinding extends ListBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: root 0, include 1, recycler 2 and spinner 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // Here the include hangs off slot 0 itself rather than an inner layout.
        sIncludes.setIncludes(0, 
            new String[] {"layout_empty_result"},
            new int[] {1},
            new int[] {com.selsanix.calronix.R.layout.layout_empty_result});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_quests, 2);
        sViewsWithIds.put(R.id.spinkit_loading, 3);
    }
    /**
     * Starts fully dirty until the first execute.
     */
    public long mDirtyFlags = -1L;

    public QuestsBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private QuestsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field for the single include, so 2 (bit 1) is the rebind-all flag.
        super(bindingComponent, root, 1
            , (EmptyResultBinding) bindings[1]
            , (RecyclerView) bindings[2]
            , (SpinKitView) bindings[3]
        );
        setContainedBinding(this.emptyBinding);
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Marks this and the include dirty and asks for a first rebind.
        invalidateAll();
    }
    @Override
    public void executeBindings() {
        // Clears only this binding's flags; the include clears its own on execute.
        synchronized (this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(emptyBinding);
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 2 is bit 1, just past the single include bit.
                mDirtyFlags = 2;
        }
        emptyBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (emptyBinding.hasPendingBindings()) {
            return true;
        }
        return false;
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
