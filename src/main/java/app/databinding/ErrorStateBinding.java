/*
 * Binds the error-state layout, which holds an image, a text view and a retry button. viewIdIndex
 * fixes their slots, and the private constructor passes the views to ButtonTextBinding. A one-bit
 * dirty flag is all the state it keeps. Construction ends in invalidateAll, so pending bindings
 * stay reported until executeBindings runs; no variable is accepted and no field is observed.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.selsanix.calronix.R;

public class ErrorStateBinding extends ButtonTextBinding {
    public static final SparseIntArray viewIdIndex = new SparseIntArray();


    public long dirtyFlags = -1;

    static {
        viewIdIndex.put(R.id.iv_unexpected_error, 1);
        viewIdIndex.put(R.id.tv_no_internet, 2);
        viewIdIndex.put(R.id.btn_retry, 3);
    }


    public ErrorStateBinding(final androidx.databinding.DataBindingComponent bindingComponent, final View root) {
        // Four slots: the root at 0 and the three ids at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, viewIdIndex));
    }

    // Receives the views already mapped by the public constructor
    private ErrorStateBinding(final androidx.databinding.DataBindingComponent bindingComponent, final View root, final Object[] views) {
        // Arguments follow the superclass's parameter order, not slot order: slot 3, the button,
        // is passed first.
        super(bindingComponent, root, 0
                , (com.google.android.material.button.MaterialButton) views[3]
                , (android.widget.ImageView) views[1],
                (com.google.android.material.textview.MaterialTextView) views[2]);
        ((ConstraintLayout) views[0]).setTag(null);

        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        // Because the flag is set first, hasPendingBindings reports true before the scheduled
        // rebind runs.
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
    protected void executeBindings() {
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
