/*
 * Binds a card layout that shows text. The constructor collects the views by slot, hands two text
 * views to the base class, clears their binding tags, registers itself on the root view and
 * requests the first pass. Binding state is one dirty-flag word guarded by the object's monitor.
 * invalidateAll sets bit 0x1 and schedules a rebind; executeBindings takes and clears the word
 * and, when that bit is set, passes the bound text view and 0 to ViewUtils.bindValue.
 */
package app.databinding;

import app.common.ViewUtils;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.selsanix.calronix.R;

public class AllGenerationsBinding extends SingleTextBinding {

    /**
     * Slot 0 is the root card and slot 1 is not in this map, so mapBindings fills it from that
     * view's binding tag; only slot 2 is found by its id.
     */
    public static final SparseIntArray viewIdToIndex;
    static {
        viewIdToIndex = new SparseIntArray();
        viewIdToIndex.put(R.id.tv_all_generations_layout_text, 2);
    }

    /**
     * Starts at -1L, with all bits set, so hasPendingBindings is already true before the
     * constructor's invalidateAll runs.
     */
    public long dirtyFlags = -1L;

    /** The bound text in slot 1, which the base class holds as textView. */
    private final com.google.android.material.textview.MaterialTextView tvAllGenerations = textView;
    public AllGenerationsBinding(DataBindingComponent bindingComponent, View root) {
        // Three slots: 0 for the root and 1 and 2 for the two text views; there are no included
        // layouts, hence null.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, viewIdToIndex));
    }
    private AllGenerationsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        ((MaterialCardView) bindings[0]).setTag(null);
        // The field initializer above has already copied textView here, because initializers run
        // after the base constructor returns and before this body.
        this.tvAllGenerations.setTag(null);
        root.setTag(R.id.dataBinding, this);
            // Marks the binding dirty and schedules the first executeBindings, so the text is
            // bound without any caller action.
            invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and reset in one locked step. An invalidateAll that arrives after
            // the lock is released sets the bit again, so the next pass handles it rather than
            // losing it.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
		// Bit 0x1 is the only bit in use, so this is true after each invalidateAll; a pass with
		// the bit clear binds nothing.
		if ((dirtyFlags & 0x1L) != 0) {
			ViewUtils.bindValue(this.tvAllGenerations, 0);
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
        // This layout declares no variables, so every id is rejected with false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
