/*
 * Binds a layout whose root is a CardView holding one MaterialTextView, and hands that text view
 * to the AllTypesTextBinding base. The public constructor has mapBindings fill a two-slot array:
 * slot 0 is the root and slot 1 is the view with id tv_all_types_text. The private constructor
 * then passes that array on. The binding takes no variables and observes no fields, so its dirty
 * flag only records whether a rebind was requested.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.selsanix.calronix.R;

public class AllTypesTextBindingImpl extends AllTypesTextBinding {
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    public long dirtyFlags = -1L;

    static {
        VIEWS_WITH_IDS.put(R.id.tv_all_types_text, 1);
    }

    public AllTypesTextBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, VIEWS_WITH_IDS));
    }

    private AllTypesTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (MaterialTextView) bindings[1]);
        ((CardView) bindings[0]).setTag(null);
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
// Bit 1 is 1 << 0, because the local field count passed to super is 0. executeBindings clears it
// again, and that is what lets hasPendingBindings return false.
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
