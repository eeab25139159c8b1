/*
 * Concrete binding for a message text view beside an included user_profile layout. The public
 * constructor maps three slots, and the private one passes the text view and the included
 * UserProfileBinding to ProfileMessageBinding and registers the include as a child. invalidateAll,
 * hasPendingBindings and executeBindings then cover that child too, so one pass refreshes both.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selsanix.calronix.R;

public class UserProfileMessageBinding extends ProfileMessageBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // The root, slot 0, holds the user_profile include, whose binding goes to slot 1, and
        // tv_message takes slot 2, making three slots in all, the count used below.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"user_profile"},
            new int[] {1},
            new int[] {com.selsanix.calronix.R.layout.user_profile});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_message, 2);
    }

    public UserProfileMessageBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private UserProfileMessageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1, and the arguments come from slots 2 then 1, matching
        // ProfileMessageBinding's order of messageView then profileInclude.
        super(bindingComponent, root, 1
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (UserProfileBinding) bindings[1]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        setContainedBinding(this.profileInclude);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidating the child as well means one pass refreshes both, and hasPendingBindings
        // likewise reports the child's pending work.
        profileInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (profileInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Flushes the child's pending bindings in this same pass, right after this binding's own
        // flags are cleared.
        ViewDataBinding.executeBindingsOn(profileInclude);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
