/*
 * Binds a settings layout of eight views with no variables: a premium label and switch, a
 * rewarded-ad switch, a logout button and three plain views, each keyed by id. mapBindings places
 * the root at 0 and the seven id-mapped views at 1 to 7. The private constructor passes them to
 * the superclass in that class's parameter order. Since nothing is bound from data,
 * executeBindings only clears the dirty flag that invalidateAll sets on creation.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.selsanix.calronix.R;

public class SettingsBindingImpl extends SettingsBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_premium, 1);
        sViewsWithIds.put(R.id.premium_switch, 2);
        sViewsWithIds.put(R.id.view_premium, 3);
        sViewsWithIds.put(R.id.rewarded_ad_switch, 4);
        sViewsWithIds.put(R.id.view_rewarded_ad, 5);
        sViewsWithIds.put(R.id.btn_logout, 6);
        sViewsWithIds.put(R.id.view_log_out, 7);
    }
    public long mDirtyFlags = -1L;
    public SettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private SettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order here is the button, the two switches, the label, then the views from slots 7,
        // 3 and 5. Each cast must fit the superclass parameter at that position, or construction
        // throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[2]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[5]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1L;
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

    /**
     * Always false; any variable passed in is ignored.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
