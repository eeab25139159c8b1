/*
 * Binds a constraint layout with one included user-profile binding at slot 1 and a message text
 * view at slot 2. The constructor maps three slots, registers the include as a contained binding
 * and marks everything dirty. Invalidation, pending checks and execution then pass through to the
 * include, while this class's own flag carries no data.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.selsanix.calronix.R;

public class MessageBinding extends ProfileTitleBinding {

    public static final ViewDataBinding.IncludedLayouts INCLUDES;
    public static final SparseIntArray VIEW_INDEXES;

    static {
        INCLUDES = new ViewDataBinding.IncludedLayouts(3);
        INCLUDES.setIncludes(0
                , new String[]{"user_profile"}
                , new int[]{1}
                , new int[]{R.layout.user_profile});
        VIEW_INDEXES = new SparseIntArray();
        VIEW_INDEXES.put(R.id.tv_message, 2);
    }

    public long mDirtyFlags = -1L;

    public MessageBinding(
            final DataBindingComponent bindingComponent, final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, INCLUDES, VIEW_INDEXES));
    }

    private MessageBinding(
            final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // One local field slot is reserved. The text view comes first because that is the
        // superclass parameter order, although it sits at slot 2.
        super(bindingComponent, root, 1
                , (MaterialTextView) bindings[2]
                , (UserProfileBinding) bindings[1]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        setContainedBinding(this.profileInclude);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the bit right above the single local field slot.
            mDirtyFlags = 0x2L;
        }
        profileInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The include can have pending work while this flag is clear, so it is checked as well.
        if (profileInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Running the include's bindings here makes it render in the same pass as this binding.
        executeBindingsOn(profileInclude);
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
