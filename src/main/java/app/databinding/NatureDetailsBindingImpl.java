/*
 * Binds a card for the NatureDetailsBinding base, showing a nature's name, the stat it raises and
 * the stat it lowers, its liked flavor, and a RecyclerView of liked berries. mapBindings fills
 * eight slots, 0 for the root card and 1 to 7 for the views with ids. There are no includes and
 * setVariable accepts no variable, so executeBindings only clears the flag that invalidateAll
 * sets.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.selsanix.calronix.R;

public class NatureDetailsBindingImpl extends NatureDetailsBinding {
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    public long dirtyFlags = -1L;

    static {
        VIEWS_WITH_IDS.put(R.id.tv_nature_name, 1);
        VIEWS_WITH_IDS.put(R.id.tv_stat_increase, 2);
        VIEWS_WITH_IDS.put(R.id.tv_stat_increase_text, 3);
        VIEWS_WITH_IDS.put(R.id.tv_stat_decrease, 4);
        VIEWS_WITH_IDS.put(R.id.tv_stat_decrease_text, 5);
        VIEWS_WITH_IDS.put(R.id.tv_liked_flavor, 6);
        VIEWS_WITH_IDS.put(R.id.rv_liked_berries, 7);
    }

    public NatureDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, VIEWS_WITH_IDS));
    }

    private NatureDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go in the base constructor's order, so slot 7, the RecyclerView, comes first.
        // Each cast must match the view at its slot, or construction throws ClassCastException.
        super(bindingComponent, root, 0, (RecyclerView) bindings[7], (MaterialTextView) bindings[6],
                (MaterialTextView) bindings[1], (MaterialTextView) bindings[4], (MaterialTextView) bindings[5],
                (MaterialTextView) bindings[2], (MaterialTextView) bindings[3]);
        ((MaterialCardView) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

@Override
public void executeBindings() {
synchronized (this) {
dirtyFlags = 0;

}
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
public void invalidateAll() {
synchronized (this) {
// Bit 1 is 1 << 0, with no local fields passed to super.
dirtyFlags = 1;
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
