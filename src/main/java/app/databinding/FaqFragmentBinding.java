/*
 * Binds a FAQ screen layout that holds a RecyclerView and a feedback button under a
 * ConstraintLayout root, with no variables. The public constructor maps the views once and
 * forwards the array to a private constructor. That constructor passes the two views to the base
 * class, tags the root with this binding and schedules a first rebind. A rebind only clears the
 * dirty flags.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsanix.calronix.R;

public class FaqFragmentBinding extends ButtonListBinding  {

@Nullable
public static final android.util.SparseIntArray sViewsWithIds;
static {
    // Maps view ids to their slots in the bindings array; slot 0 is the root, so mapBindings is
    // asked for 3 slots.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.selsanix.calronix.R.id.rv_faq_fragment, 1);
    sViewsWithIds.put(com.selsanix.calronix.R.id.btn_send_feedback, 2);
}
// pending-rebind flags, all set until the first invalidateAll
public long mDirtyFlags = 0xffffffffffffffffL;

public FaqFragmentBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
}

// the layout's views are mapped only once and passed in here
private FaqFragmentBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The button at slot 2 goes before the list at slot 1 because that is the base constructor's
    // parameter order.
    super(bindingComponent, root, 0
        , (com.google.android.material.button.MaterialButton) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
    ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
    // Registering on the root lets DataBindingUtil.getBinding find this object later from the view
    // alone.
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
}

@Override
public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the lowest bit because super was given zero local fields.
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
