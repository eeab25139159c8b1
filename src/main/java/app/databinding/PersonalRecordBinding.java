/*
 * Concrete binding for a personal record panel that includes the user_profile layout as a nested
 * binding next to two text views. The parent and the included binding are kept in step.
 * invalidateAll invalidates both, hasPendingBindings reports pending work in either, and
 * executeBindings clears its own flag and then runs the child's bindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.selsanix.calronix.R;

public class PersonalRecordBinding extends InfoPanelBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;

    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags = -1L;

    public PersonalRecordBinding(DataBindingComponent component, View root) {
        // Four slots: the root at 0, the included profile at 1, and the two text ids at 2 and 3.
        // sIncludes tells mapBindings to build a binding for slot 1 instead of returning a bare
        // view.
        this(component, root, mapBindings(component, root, 4, sIncludes, sViewsWithIds));
    }

    private PersonalRecordBinding(DataBindingComponent component, View root, Object[] bindings) {
        // The correct-answers text (slot 3) goes before the personal-record text (slot 2), and the
        // included binding comes last.
        super(component, root, 1, (MaterialTextView) bindings[3], (MaterialTextView) bindings[2], (UserProfileBinding) bindings[1]);
        ConstraintLayout temp = (ConstraintLayout) bindings[0];
        temp.setTag(null);
        ViewDataBinding temp1 = this.infoSection;
        if (temp1 != null) {
            // Marks this binding as the child's container, so the child's rebind requests go
            // through this binding.
            setContainedBinding(temp1);
        }
        root.setTag(com.selsanix.calronix.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
        executeBindingsOn(this.infoSection);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.infoSection.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 2L;
        }
        this.infoSection.invalidateAll();
        requestRebind();
    }

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_personal_record, 2);
        sViewsWithIds.put(R.id.tv_correct_answers, 3);
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The include sits in the layout at slot 0, with tag name user_profile and child slot 1,
        // and is inflated from R.layout.user_profile.
        sIncludes.setIncludes(0, new String[] {"user_profile"}, new int[] {1}, new int[] {R.layout.user_profile});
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
