/*
 * Binds the leaderboard screen's tab row, page container and ad banner area by id. Nothing is
 * computed, so a binding pass only clears the flag set by invalidateAll.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.selsanix.calronix.R;

public class LeaderboardBinding extends TabbedPagerBindingBase
{
    public static final SparseIntArray sViewIdMap;

    static {
        sViewIdMap = new SparseIntArray();
        sViewIdMap.put(R.id.tl_leaderboard, 1);
        sViewIdMap.put(R.id.vp_leaderboard, 2);
        // Tabs, pager and banner take slots 1 to 3; the ConstraintLayout root is slot 0, so
        // mapBindings gets a count of 4.
        sViewIdMap.put(R.id.rl_ad_banner, 3);
    }

    public long dirtyFlags;

    public LeaderboardBinding(final DataBindingComponent bindingComponent, final View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, null, LeaderboardBinding.sViewIdMap));
    }

    private LeaderboardBinding(final DataBindingComponent bindingComponent, final View view, final Object[] bindings) {
        // Passed to the base as banner (slot 3), tabs (1) and pager (2), which is the base's order
        // rather than slot order.
        super(bindingComponent, view, 0, (RelativeLayout)bindings[3], (TabLayout)bindings[1], (ViewPager2)bindings[2]);
        this.dirtyFlags = -1L;
        ((ConstraintLayout)bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        // Sets bit 1 and requests the first rebind.
        this.invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True only between invalidateAll and the next executeBindings.
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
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
