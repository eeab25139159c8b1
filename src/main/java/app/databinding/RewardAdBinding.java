/*
 * Concrete binding for the reward ad layout. It maps the catch result text, the watch-ad text and
 * image, and their Group into a five-slot array and passes them to GroupInfoBinding. The layout
 * has no includes, variables or observed fields, so binding work is limited to the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.selsanix.calronix.R;

public class RewardAdBinding extends GroupInfoBinding {
    /**
     * Id-to-slot table; slot 0 is the root ConstraintLayout, found by its tag rather than listed
     * here.
     */
    public static final SparseIntArray viewIndexMap = new SparseIntArray();

    /**
     * All bits set initially, so the binding is pending until its first pass.
     */
    public long dirtyFlags = -1;

    static {
        viewIndexMap.put(R.id.tv_catch_result, 1);
        viewIndexMap.put(R.id.tv_watch_ad, 2);
        viewIndexMap.put(R.id.iv_watch_ad, 3);
        viewIndexMap.put(R.id.group_reward_ad, 4);
    }

    public RewardAdBinding(DataBindingComponent component, View root) {
        // Passing null for the include table means no included layouts are mapped.
        this(component, root, ViewDataBinding.mapBindings(component, root, 5, null, viewIndexMap));
    }

    private RewardAdBinding(DataBindingComponent component, View root, Object[] views) {
        // Field count is 0. Casts follow the parent's parameter order: group (slot 4), image (3),
        // result text (1), watch-ad text (2).
        super(component, root, 0,
              (Group) views[4],
              (ImageView) views[3],
              (MaterialTextView) views[1],
              (MaterialTextView) views[2]);
        ((ConstraintLayout) views[0]).setTag(null);
        // Stores this binding on the root so DataBindingUtil.getBinding returns it.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing to push to views; only the flag is cleared, so hasPendingBindings turns
            // false.
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Any nonzero value marks the binding pending; requestRebind then schedules the pass
            // that clears it.
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout has no variables, so every id is reported as unhandled.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
