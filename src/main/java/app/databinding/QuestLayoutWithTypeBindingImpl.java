package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.chauthai.swipereveallayout.SwipeRevealLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.selsanix.calronix.R;

/**
 * Wires the views of quest_layout_with_type to the fields of
 * {@link QuestLayoutWithTypeBinding}. The layout declares no variables, so nothing is evaluated and a single
 * dirty bit is tracked.
 */
public class QuestLayoutWithTypeBindingImpl extends QuestLayoutWithTypeBinding {

    /**
     * Maps each view id to its binding slot. These slot numbers must match the indices the private
     * constructor reads from bindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cv_reroll, 1);
        sViewsWithIds.put(R.id.tv_reroll, 2);
        sViewsWithIds.put(R.id.tv_message, 3);
        sViewsWithIds.put(R.id.tv_experience_reward, 4);
        sViewsWithIds.put(R.id.tv_pokeball_reward, 5);
        sViewsWithIds.put(R.id.tv_received_ago, 6);
        sViewsWithIds.put(R.id.iv_type, 7);
    }

    /**
     * Every bit is set at first, so a binding counts as pending until the constructor's
     * invalidateAll narrows it to the single bit.
     */
    private long mDirtyFlags = -1L;

    public QuestLayoutWithTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root; the other slots follow sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private QuestLayoutWithTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means this layout observes nothing. The root is cast to
        // SwipeRevealLayout, so the layout's root must be one.
        super(bindingComponent, root, 0
                , (SwipeRevealLayout) root
                , (MaterialCardView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (MaterialTextView) bindings[6]
                , (ImageView) bindings[7]
        );
        // The layout tag is only needed to recognise the root once; the binding tag replaces it.
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is the only bit the layout uses; any nonzero value means a rebind is pending.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flag is read under the same lock as its writes, so a flag set on another thread is
        // seen here.
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no field change ever schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound from expressions; clearing the flag is the whole update.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
