/*
 * Binding for a social share panel: a title, a card with a text and three buttons in a root
 * ConstraintLayout. The constructor finds six views by id in a 7-slot array, passes them to the
 * base class in its parameter order, clears the root's tag, registers itself on the root and
 * requests a first pass. No data is bound and nothing is observed. invalidateAll sets bit 0x1 and
 * asks for a rebind, and executeBindings only clears the flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selsanix.calronix.R;

public class SocialShareBinding extends ButtonRowBinding {

    public static final SparseIntArray viewIdToIndex;
    static {
        viewIdToIndex = new SparseIntArray();
        // Ids fill slots 1 to 6; slot 0 is the root, so mapBindings below is sized 7.
        viewIdToIndex.put(R.id.tv_social_title, 1);
        viewIdToIndex.put(R.id.cv_social, 2);
        viewIdToIndex.put(R.id.tv_social_text, 3);
        viewIdToIndex.put(R.id.btn_twitter, 4);
        viewIdToIndex.put(R.id.btn_facebook, 5);
        viewIdToIndex.put(R.id.btn_reddit, 6);
    }

    /**
     * Starts at -1L, so a pass is pending from construction.
     */
    public long dirtyFlags = -1L;
    public SocialShareBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, viewIdToIndex));
    }
    private SocialShareBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base's order puts the three buttons first as btn_facebook (slot 5), btn_reddit (6)
        // and btn_twitter (4). The card (2), the text (3) and the title (1) follow. All three
        // buttons share one type, so a reordering would compile yet swap them.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Lets the binding be found later from its root view.
        root.setTag(R.id.dataBinding, this);
            invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view takes a bound value, so a pass only resets the flag.
            this.dirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables, so every id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
