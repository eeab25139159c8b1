/*
 * Binds the leaderboard layout. A tab strip, a ViewPager2 and an ad banner container are mapped by
 * id into slots 1 to 3 and handed to TabsPagerBinding. Only a one-bit dirty flag is kept:
 * construction sets it through invalidateAll, and executeBindings clears it, since the binding has
 * no variables or observed fields.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.selsanix.calronix.R;

public class LeaderboardBinding2 extends TabsPagerBinding {
    public static final SparseIntArray viewIdIndex = new SparseIntArray();


    public long dirtyFlags = -1;

    static {
        viewIdIndex.put(R.id.tl_leaderboard, 1);
        viewIdIndex.put(R.id.vp_leaderboard, 2);
        viewIdIndex.put(R.id.rl_ad_banner, 3);
    }


    public LeaderboardBinding2(final androidx.databinding.DataBindingComponent bindingComponent, final View root) {
        // 4 slots: the root plus the three ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, viewIdIndex));
    }

    // Receives the views already mapped by the public constructor
    private LeaderboardBinding2(final androidx.databinding.DataBindingComponent bindingComponent, final View root, final Object[] views) {
        // The banner at slot 3 is passed first, ahead of the tabs and the pager, following the
        // superclass's parameter order.
        super(bindingComponent, root, 0
                , (android.widget.RelativeLayout) views[3]
                , (com.google.android.material.tabs.TabLayout) views[1],
                (androidx.viewpager2.widget.ViewPager2) views[2]);
        ((ConstraintLayout) views[0]).setTag(null);

        // Tags the root with this binding before the first rebind is requested.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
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
            this.dirtyFlags = 0;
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
