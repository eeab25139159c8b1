/*
 * Binds a swipeable challenge row whose layout has no variables. The constructor maps twelve views
 * out of the inflated layout, passes them to SwipeItemBinding, attaches itself to the root and
 * schedules a first rebind. The dirty-flag methods only track whether a rebind is pending, and
 * executeBindings writes nothing to the views, so view content is set by other code through the
 * inherited fields.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.chauthai.swipereveallayout.SwipeRevealLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.selsanix.calronix.R;

public class ChallengeItemBinding4 extends SwipeItemBinding {
    /**
     * Maps each view id in the layout to its slot in the bindings array; slots 1 to 11 come from
     * this table and slot 0 is the root.
     */
    public static final SparseIntArray viewsWithIds;
    /**
     * Starts with every bit set; invalidateAll replaces it with 1, executeBindings clears it to 0,
     * and hasPendingBindings tests only for non-zero.
     */
    public long dirtyFlags = -1;
    // The root SwipeRevealLayout, which the base class holds as swipeLayout.
    private final SwipeRevealLayout container = swipeLayout;

    // The layout's views are mapped once and handed to the binding constructor.
    public ChallengeItemBinding4(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 12, null, viewsWithIds));
    }

    private ChallengeItemBinding4(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slots are passed in the order the base constructor's parameters expect, not index order,
        // e.g. slot 3 first and slot 0 as the swipe layout.
        super(bindingComponent, view, 0, (MaterialCardView) bindings[3], (MaterialCardView) bindings[1], (ImageView) bindings[10], (ImageView) bindings[11], (ImageView) bindings[4], (ImageView) bindings[7], (SwipeRevealLayout) bindings[0], (TextView) bindings[8], (TextView) bindings[6], (TextView) bindings[9], (MaterialTextView) bindings[5], (TextView) bindings[2]);
        this.container.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.cv_reroll, 1);
        viewsWithIds.put(R.id.tv_reroll, 2);
        viewsWithIds.put(R.id.cv_challenge_layout, 3);
        viewsWithIds.put(R.id.iv_quests, 4);
        viewsWithIds.put(R.id.tv_received_ago, 5);
        viewsWithIds.put(R.id.tv_message, 6);
        viewsWithIds.put(R.id.iv_type, 7);
        viewsWithIds.put(R.id.tv_experience_reward, 8);
        viewsWithIds.put(R.id.tv_pokeball_reward, 9);
        viewsWithIds.put(R.id.iv_experience, 10);
        viewsWithIds.put(R.id.iv_poke_ball, 11);
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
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
