/*
 * Concrete binding for a disclaimer layout: a ConstraintLayout root holding a card with a title
 * text and an info text. It carries no variables, so executeBindings only clears the dirty flag
 * that invalidateAll sets before it requests a rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.selsanix.calronix.R;

public class DisclaimerBinding extends PokemonCardBinding {

    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags = -1L;

    public DisclaimerBinding(DataBindingComponent component, View root) {
        // Four slots: the root at 0, plus the three ids put into sViewsWithIds.
        this(component, root, mapBindings(component, root, 4, null, sViewsWithIds));
    }

    private DisclaimerBinding(DataBindingComponent component, View root, Object[] bindings) {
        // Slots are passed out of numeric order: first the card (2), then the info text (3), then
        // the title (1), matching the ids registered in the static block.
        super(component, root, 0, (MaterialCardView) bindings[2], (MaterialTextView) bindings[3], (MaterialTextView) bindings[1]);
        ConstraintLayout temp = (ConstraintLayout) bindings[0];
        temp.setTag(null);
        root.setTag(com.selsanix.calronix.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    static {
        // Each id's number is its index in the mapped array, so changing a number means changing
        // the matching cast in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_disclaimer_title, 1);
        sViewsWithIds.put(R.id.cv_disclaimer, 2);
        sViewsWithIds.put(R.id.tv_disclaimer_info, 3);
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
