/*
 * Concrete changelog binding with no variables: the constructor finds the views by id, tags the
 * root with this binding and marks everything dirty. executeBindings then only clears the dirty
 * flags, since there is no data to push into the views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selsanix.calronix.R;

public class ChangelogItemBindingImpl extends ChangelogItemBinding {

    /**
     * Maps each view id to its slot in the array mapBindings returns; slot 0 is the root card, so
     * for example tv_changelog_date lands in bindings[3] and is passed on as the date argument.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.cl_parent, 1);
        sViewsWithIds.put(R.id.tv_changelog_version, 2);
        sViewsWithIds.put(R.id.tv_changelog_date, 3);
        sViewsWithIds.put(R.id.tv_changes, 4);
    }

    /**
     * Non-zero means a rebind is pending; every read and write of it happens under the lock on
     * this.
     */
    public long dirtyFlags = -1;

    public ChangelogItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five slots: the root plus the four ids listed in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    // Receives the layout's views already mapped to their binding slots
    private ChangelogItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (androidx.constraintlayout.widget.ConstraintLayout) bindings[1], (com.google.android.material.card.MaterialCardView) bindings[0], (com.google.android.material.textview.MaterialTextView) bindings[3], (com.google.android.material.textview.MaterialTextView) bindings[2], (com.google.android.material.textview.MaterialTextView) bindings[4]);
        this.card.setTag(null);
        // Lets DataBindingUtil.getBinding find this binding again from the root view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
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
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // This layout declares no variables, so every id is rejected.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
