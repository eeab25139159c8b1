/*
 * Concrete binding for the own-user layout: a ConstraintLayout root wrapping one included layout
 * whose binding is a UserProfileBinding3. Construction maps two slots and stores the included
 * binding in the base class as ownUser. It then links that binding, tags the root and invalidates.
 * Pending checks and execution then cascade to ownUser.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsanix.calronix.R;

public class OwnUserLayoutBinding extends OwnUserLayoutBaseBinding  {

@Nullable
public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
static {
    // Two slots: the root at 0 and the included layout at 1. No view needs an id entry, so null is
    // passed to mapBindings as the id table.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
    sIncludes.setIncludes(0, 
        new String[] {"own_user_layout"},
        new int[] {1},
        new int[] {com.selsanix.calronix.R.layout.own_user_layout});
}
// pending-rebind flags, all set until the first invalidateAll
public long mDirtyFlags = 0xffffffffffffffffL;

public OwnUserLayoutBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, null));
}

// the layout's views are mapped only once and passed in here
private OwnUserLayoutBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (app.databinding.UserProfileBinding3) bindings[1]
        );
    // Linking makes ownUser forward its rebind requests here, so one scheduled pass covers both
    // bindings.
    setContainedBinding(this.ownUser);
    ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
}

@Override
public void invalidateAll() {
    synchronized(this) {
        // 0x2 sits one bit above the single local-field slot passed to super.
        mDirtyFlags = 0x2L;
    }
    ownUser.invalidateAll();
    requestRebind();
}

@Override
public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // A clear flag word here still reports pending work when the included profile has any.
    if (ownUser.hasPendingBindings()) {
        return true;
    }
    return false;
}

@Override
public void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
    executeBindingsOn(ownUser);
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
